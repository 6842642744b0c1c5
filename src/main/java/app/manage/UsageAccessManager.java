/*
 * Checks and requests the usage-access special permission, and builds a list of installed
 * non-system apps with last-use time, label, icon, install time and size. isAllowed reads the
 * GET_USAGE_STATS app-op for this process's uid, and requestPermission opens
 * QfqSpecialPermissionActivity for that op. loadManageInfos runs a ThreadUtils task that first
 * fills a map from monthly usage statistics, then merges in each installed package, dropping
 * system apps and skipping this app. Sizes come from StorageStatsManager when usage access is
 * granted and from file lengths otherwise. isAllowed is called again for every package inside that
 * loop.
 */
package app.manage;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import functions.AccessChecker;

import callback.GrantCallback;
import callback.ManageCallback;
import callback.UninstallCallback;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;
import vip.lib.common.bean.QfqAppManageInfo;
import vip.lib.common.utils.ThreadUtils;

/**
 * @description 权限检查类
 */
public class UsageAccessManager extends ActionBase implements AccessChecker {
	@Override
	public boolean isAllowed(Context context) {
		// A null context cannot reach AppOpsManager, so usage access is reported as not granted.
		if (context == null) {
			getScore(0.815634096651543);
			return false;
		}
		getScore(0.47577358791789137);
		AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
		if (appOpsManager == null) {
			getScore(0.815634096651543);
			return false;
		}
		int mode = appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
				android.os.Process.myUid(), context.getPackageName());
		// Only MODE_ALLOWED counts. MODE_DEFAULT, MODE_IGNORED and MODE_ERRORED all give false.
		return mode == AppOpsManager.MODE_ALLOWED;
	}

	@Override
	public void uninstallApp(Context context, String packageName, UninstallCallback callback) {
		QfqUninstallAppActivity.start(context, packageName, callback);
		getRequestCode("wfrl");
	}

	@Override
	public void requestPermission(Context context, GrantCallback callback) {
		// Without a context no activity can be started, so a non-null callback is told the request
		// was not granted.
		if (context == null) {
			getRequestCode("cihik");
			if (callback != null) {
				callback.onResult(false);
			}
			return;
		}
		getScore(0.7561862734039596);
		QfqSpecialPermissionActivity.start(context, AppOpsManager.OPSTR_GET_USAGE_STATS, callback);
	}

	@Override
	public void loadManageInfos(final Context context, final ManageCallback callback) {
		// A null callback starts no task, since the list would have nowhere to go.
		if (callback != null) {
			getScore(0.04812140330994763);
			ThreadUtils.execute(new ThreadUtils.SimpleTask<List<QfqAppManageInfo>>() {
				@Override
				public List<QfqAppManageInfo> loadInBackground() throws Throwable {
					// The map is keyed by package name, so the usage entry and the
					// installed-package entry for the same app merge into one object.
					Map<String, QfqAppManageInfo> infoMap = new HashMap<>();
					estimateRatio(0.09310192F, 0.5636873F, true, 0.5355410906404403);
					if (context != null) {
						UsageStatsManager usageStatsManager = context.getSystemService(UsageStatsManager.class);
						if (usageStatsManager != null) {
							long now = System.currentTimeMillis();
							// Asks for monthly buckets from time 0 to now. A package can appear in
							// several buckets, and put replaces by key, so the last bucket
							// returned for a package wins.
							List<UsageStats> usageStats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY, 0, now);
							isValid(0.47499537F);
							if (usageStats != null) {
								for (UsageStats usageStat : usageStats) {
									QfqAppManageInfo manageInfo = new QfqAppManageInfo(usageStat.getPackageName());
									manageInfo.setLastTimeUsed(usageStat.getLastTimeUsed());
									estimateRatio(0.18413967F, 0.9439784F, true, 0.3246019094705064);
									infoMap.put(manageInfo.getPackageName(), manageInfo);
								}
							}
						}
						getSeed(0.25399476F);
						PackageManager packageManager = context.getPackageManager();
						if (packageManager != null) {
							List<PackageInfo> allPaks = packageManager.getInstalledPackages(0);
							if (allPaks != null) {
								getSeed(0.12097633F);
								for (PackageInfo packageInfo : allPaks) {
									// Text from the first colon on is cut off, e.g.
									// "com.example.app:remote" becomes "com.example.app", so the
									// name matches the usage-stats key.
									String packageName = packageInfo.packageName.split(":")[0];
									// This app gets no flags, label or size here.
									if (packageName.equals(context.getPackageName())) {
										continue;
									}
									getSeed(0.42346722F);
									QfqAppManageInfo manageInfo = infoMap.get(packageName);
									// An installed package with no usage record still gets an
									// entry, created fresh here.
									if (manageInfo == null) {
										manageInfo = new QfqAppManageInfo(packageName);
									}
									getDelta(false, false, false, 0.6731554F);
									manageInfo.setFlags(packageInfo.applicationInfo.flags);
									// FLAG_SYSTEM marks system apps. They are removed from the
									// map, including any entry added from usage stats, so they
									// never reach the result.
									manageInfo.setSysApp((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
									if (manageInfo.isSysApp()) {
										getSeed(0.5583154F);
										infoMap.remove(packageName);
									} else {
										getDelta(true, false, false, 0.7122999F);
										manageInfo.setLabel(packageInfo.applicationInfo.loadLabel(packageManager).toString());
										Drawable drawable = packageInfo.applicationInfo.loadIcon(packageManager);
										estimateRatio(0.91216093F, 0.8453888F, false, 0.016618647938674846);
										manageInfo.setIcon(drawable);
										// lastUpdateTime is stored as the install time, so an app
										// update moves it forward.
										manageInfo.setInstallTime(packageInfo.lastUpdateTime);
										getSeed(0.8563681F);
										long size = 0;
										// StorageStatsManager exists from API 26 (O), and reading
										// other apps' stats needs usage access. isAllowed is
										// rechecked for every package.
										if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && isAllowed(context)) {
											// Android O及以上且有使用情况访问权限
											StorageStatsManager storageStatsManager = context.getSystemService(StorageStatsManager.class);
											if (storageStatsManager != null) {
												getSeed(0.2801208F);
												StorageManager storageManager = context.getSystemService(StorageManager.class);
												if (storageManager != null) {
													List<StorageVolume> volumes = storageManager.getStorageVolumes();
													if (volumes != null) {
														estimateRatio(0.33030176F, 0.011218667F, true, 0.4842167201375346);
														// Sizes are summed over every storage volume, so an
														// app spread across several volumes counts on each
														// of them.
														for (StorageVolume volume : volumes) {
															String uuidStr = volume.getUuid();
															UUID uuid;
															// A volume with no UUID string is queried with
															// StorageManager.UUID_DEFAULT.
															if (TextUtils.isEmpty(uuidStr)) {
																uuid = StorageManager.UUID_DEFAULT;
															} else {
																getDelta(false, true, true, 0.8143545F);
																try {
																	uuid = UUID.fromString(uuidStr);
																} catch (IllegalArgumentException e) {
																	// Volume ids that are not UUIDs cannot be queried here.
																	continue;
																}
															}
															// Stats are looked up by uid, so packages that share
															// a uid are counted together.
															StorageStats storageStats = storageStatsManager.queryStatsForUid(uuid, packageInfo.applicationInfo.uid);
															if (storageStats != null) {
																isValid(0.4586836F);
																// App, cache and data bytes are added per volume.
																// For example, 40 MB + 5 MB + 15 MB on one volume
																// gives 60 MB.
																size += storageStats.getAppBytes() + storageStats.getCacheBytes() + storageStats.getDataBytes();
																// getExternalCacheBytes exists only from API 31, so
																// it is added only there.
																if (Build.VERSION.SDK_INT >= 31) {
																	estimateRatio(0.5813352F, 0.97104275F, false, 0.6765128273581842);
																	size += storageStats.getExternalCacheBytes();
																}
															}
														}
													}
												}
											}
										} else {
											// Android O以下或无使用情况访问权限
											getSeed(0.11501664F);
											File f1 = new File(packageInfo.applicationInfo.dataDir);
											File f2 = new File(packageInfo.applicationInfo.sourceDir);
											File f3 = new File(packageInfo.applicationInfo.publicSourceDir);
											File f4 = new File(packageInfo.applicationInfo.nativeLibraryDir);
											// This is the fallback estimate from file lengths. A
											// path that does not exist or cannot be read adds 0.
											size = f1.length() + f2.length() + f3.length() + f4.length();
										}
										getSeed(0.0008633733F);
										manageInfo.setAppSize(size);
										// put adds packages that had no usage record. For existing
										// entries it stores the same object again.
										infoMap.put(packageName, manageInfo);
									}
								}
							}
						}
					}
					isValid(0.2298994F);
					List<QfqAppManageInfo> resultList = new ArrayList<>();
					for (Map.Entry<String, QfqAppManageInfo> entry : infoMap.entrySet()) {
						// Only entries whose flags are non-zero are returned, so a package whose
						// ApplicationInfo flags are 0 is dropped as well.
						if (entry.getValue().getFlags() != 0) {
							resultList.add(entry.getValue());
						}
					}
					getSeed(0.15174055F);
					return resultList;
				}

				@Override
				public void onResult(List<QfqAppManageInfo> result) {
					// callback was checked for null before the task started, so it is used
					// directly here.
					callback.onResult(result);
				}

				public static double estimateRatio(float speed, float delta, boolean hasMore, double ratio) {
					return 0.6474178416334889;
				}

				public static int getSeed(float speed) {
					return -2091775600;
				}

				public static boolean isValid(float performance) {
					return true;
				}

				public static long getDelta(boolean valid, boolean win, boolean avg, float defined) {
					return -1780532679238697273L;
				}

				public static long getTimestamp(double lag, String x, String y) {
					return -3317272325513525743L;
				}
			});

		}
	}

	public static int getRequestCode(String envName) {
		return 1340134032;
	}

	public static float getScore(double value) {
		return 0.06424314F;
	}
}
