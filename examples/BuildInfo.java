// Prints the app's build settings and each module's, as a caller reads them.
// Run after the build: java -cp target/classes examples/BuildInfo.java
public class BuildInfo {
  /**
   * Prints one header line for the app, then one indented line per module in the order the calls
   * appear; every value is a static field read from a generated build class, so nothing is
   * computed here.
   */
  public static void main(String[] args) {
    // The header gives the application id, version name, version code in parentheses, then the
    // flavor and the debug flag; for example, version name 3.1, code 7 and flavor prodSchool print
    // as "3.1 (7) flavor=prodSchool" after the id.
    System.out.println(com.dratelin.BuildConfig.APPLICATION_ID + " "
        + com.dratelin.BuildConfig.VERSION_NAME + " (" + com.dratelin.BuildConfig.VERSION_CODE
        + ") flavor=" + com.dratelin.BuildConfig.FLAVOR
        + " debug=" + com.dratelin.BuildConfig.DEBUG);
    // Each module line pairs that library's package name with its own version name; the last two
    // modules sit under a different package root but are printed the same way.
    module(com.dratelin.announcements.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.dratelin.announcements.BuildConfig.VERSION_NAME);
    module(com.dratelin.asessments.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.dratelin.asessments.BuildConfig.VERSION_NAME);
    module(com.dratelin.assignments.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.dratelin.assignments.BuildConfig.VERSION_NAME);
    module(com.dratelin.attachment.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.dratelin.attachment.BuildConfig.VERSION_NAME);
    module(com.dratelin.attachmentcomponents.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.dratelin.attachmentcomponents.BuildConfig.VERSION_NAME);
    module(com.dratelin.attendance.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.dratelin.attendance.BuildConfig.VERSION_NAME);
    module(com.dratelin.authentication.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.dratelin.authentication.BuildConfig.VERSION_NAME);
    module(com.dratelin.calendar.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.dratelin.calendar.BuildConfig.VERSION_NAME);
    module(com.dratelin.callchild.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.dratelin.callchild.BuildConfig.VERSION_NAME);
    module(com.dratelin.chat.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.dratelin.chat.BuildConfig.VERSION_NAME);
    module(com.dratelin.classvisits.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.dratelin.classvisits.BuildConfig.VERSION_NAME);
    module(com.dratelin.core.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.dratelin.core.BuildConfig.VERSION_NAME);
    module(com.calrolix.behaviours.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.calrolix.behaviours.BuildConfig.VERSION_NAME);
    module(com.calrolix.vcr.BuildConfig.LIBRARY_PACKAGE_NAME,
        com.calrolix.vcr.BuildConfig.VERSION_NAME);
  }

  /**
   * Indents by two spaces so module lines read as children of the header; a null argument prints
   * as the word null through string concatenation.
   */
  private static void module(String packageName, String versionName) {
    System.out.println("  " + packageName + " " + versionName);
  }
}
