/*
 * Prints the version, build and ad permission constants, then overwrites the shared version fields
 * and prints them again.
 */
import static com.game.vivo.BuildConfig.*;
import static gu.android.AppVersion.*;

import com.game.vivo.Manifest;

public class ShowVersion {
  public static void main(String[] args) {
    System.out.println("version " + versionCode + " " + versionName + " id " + vid + " built " + time);
    System.out.println("app " + APPLICATION_ID + " " + BUILD_TYPE + " " + FLAVOR + " debug " + DEBUG);
    System.out.println("permission " + Manifest.permission.TT_PANGOLIN);
    // These writes change static fields for the whole process, so later readers see 202 and 2.0.2.
    versionCode = 202;
    versionName = "2.0.2";
    System.out.println("now " + versionCode + " " + versionName);
  }
}
