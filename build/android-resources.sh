#!/usr/bin/env bash
# Build step (called by the pom at generate-sources): unpacks the AARs that Maven copied, puts their classes on the
# class path, rewrites their resources for Debian's aapt 1, then builds R (for the app, its own R packages and every
# AAR) and the resource APK that Robolectric loads.
set -euo pipefail
base=$(cd "$1" && pwd); out=${2:-$base/target}
unp=$out/aar-unpacked
rm -rf "$unp"; mkdir -p "$unp" "$out/classes" "$out/test-classes/com/android/tools" "$out/generated-sources/r"
own=clib.core.video.round_redpacket:cn.braretro.content:cn.zalrefen.sdk:com.adsdk.core:com.velnelin.app:plib.core.audit.phone_optimize:plib.core.common:plib.core.common_main:plib.core.newcomer:plib.core.tt.advert:plib.core.video_player:qlib.core.kssdk:qlib.core.system:vip.qqf.clean_lib:vip.qufenqian.cleaner
extra=$own
res=(-S "$base/src/main/res")
unpack() { # $1: aar, $2: where its classes go
  local d=$unp/$(basename "$1" .aar)
  mkdir -p "$d"; unzip -q -o "$1" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -q -o "$j" -d "$2"; done
  if [ -d "$d/res" ]; then
    find "$d/res" -path '*/values*' -name '*.xml' -exec perl -0pi -e \
      's#<id name="([^"]*)"\s*/>#<item type="id" name="$1"/>#g; s#<id name="([^"]*)"\s*>\s*</id>#<item type="id" name="$1"/>#g; s#(<attr name="android:[^"]*")\s+format="[^"]*"#$1#g; s#<attr format="[^"]*" (name="android:[^"]*")#<attr $1#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec perl -pi -e 's#"\@id/#"\@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  local p; p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && extra=$extra:$p
  return 0
}
for a in "$out"/aars/*.aar; do [ -f "$a" ] && unpack "$a" "$out/classes"; done
for a in "$out"/test-aars/*.aar; do [ -f "$a" ] && unpack "$a" "$out/test-classes"; done
assets=(); [ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --non-constant-id --auto-add-overlay -M "$base/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --extra-packages "$extra"
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.freshmop.helptool\n' \
  "$out/resources.ap_" "$base/src/main/AndroidManifest.xml" > "$out/test-classes/com/android/tools/test_config.properties"
# R is compiled here, apart from the sources, so that the compiler's exclude list never hides an R class.
javac -nowarn --release 17 -d "$out/classes" $(find "$out/generated-sources/r" -name R.java)
