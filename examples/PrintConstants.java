/*
 * Prints the generated build constants, version data, a permission name and every resource ID,
 * reading the resource classes by reflection so that new resource types appear without code
 * changes.
 */
import com.example.vivo_4424_adsdk.R;
import com.game.vivo.BuildConfig;
import com.game.vivo.Manifest;
import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.time.Instant;

/** Prints the library's build constants; run after the build with target/classes on the class path. */
public class PrintConstants {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println("application id: " + BuildConfig.APPLICATION_ID);
    System.out.println("build type: " + BuildConfig.BUILD_TYPE + ", flavor: " + BuildConfig.FLAVOR
        + ", debug: " + BuildConfig.DEBUG);
    System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
    // AppVersion.time is read as milliseconds since the epoch and printed as an ISO-8601 instant.
    System.out.println("AppVersion: " + AppVersion.versionName + " (" + AppVersion.versionCode
        + "), vid " + AppVersion.vid + ", built " + Instant.ofEpochMilli(AppVersion.time));
    System.out.println("permission: " + Manifest.permission.TT_PANGOLIN);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Each ID prints as eight zero-padded hex digits followed by type/name; getInt(null) reads
        // the static value and throws for a non-int field.
        System.out.printf("0x%08x %s/%s%n", field.getInt(null), type.getSimpleName(), field.getName());
      }
    }
  }
}
