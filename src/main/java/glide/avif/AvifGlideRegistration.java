package glide.avif;

/**
 * 该类仅用于携带 @GlideModuleSpec 注解，登记 AvifGlideModule。
 */
@GlideModuleSpec(
        modules = {
                "com.bumptech.glide.integration.avif.AvifGlideModule"
        }
)
public class AvifGlideRegistration {
}
