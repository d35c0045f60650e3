/*
 * Checks with JUnit 5 that the app's generated build settings agree with one another, and that
 * every listed library module carries the app's shared settings. One test compares the app's
 * fields directly. The other walks the module list by reflection, reading public static fields by
 * name, so each module class must expose those fields. Failure messages name the module's package.
 */
package com.dratelin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import org.junit.jupiter.api.Test;

class BuildConfigTest {

  /**
   * Lists the same fourteen module classes, in the same order, that BuildInfo prints; a module
   * absent here is never checked.
   */
  private static final List<Class<?>> MODULES = List.of(
      com.dratelin.announcements.BuildConfig.class,
      com.dratelin.asessments.BuildConfig.class,
      com.dratelin.assignments.BuildConfig.class,
      com.dratelin.attachment.BuildConfig.class,
      com.dratelin.attachmentcomponents.BuildConfig.class,
      com.dratelin.attendance.BuildConfig.class,
      com.dratelin.authentication.BuildConfig.class,
      com.dratelin.calendar.BuildConfig.class,
      com.dratelin.callchild.BuildConfig.class,
      com.dratelin.chat.BuildConfig.class,
      com.dratelin.classvisits.BuildConfig.class,
      com.dratelin.core.BuildConfig.class,
      com.calrolix.behaviours.BuildConfig.class,
      com.calrolix.vcr.BuildConfig.class);

  @Test
  void appSettingsAgree() {
    assertEquals(BuildConfig.BUNDLE_ID, BuildConfig.APPLICATION_ID);
    // The version name must be the app version, the configuration flavor and the client flavor
    // joined by hyphens; for example, 3.1, prod and school give 3.1-prod-school.
    assertEquals(BuildConfig.APP_VERSION + "-" + BuildConfig.FLAVOR_configuration + "-"
        + BuildConfig.FLAVOR_client, BuildConfig.VERSION_NAME);
    // The flavor is the configuration flavor followed by the client flavor with its first letter
    // upper-cased; for example, prod and school give prodSchool.
    assertEquals(BuildConfig.FLAVOR_configuration
        + BuildConfig.FLAVOR_client.substring(0, 1).toUpperCase()
        + BuildConfig.FLAVOR_client.substring(1), BuildConfig.FLAVOR);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  void eachModuleNamesItsPackageAndShipsInTheApp() throws Exception {
    for (Class<?> module : MODULES) {
      String pkg = module.getPackageName();
      // get(null) reads a static field, and both the library package name and the application id
      // must equal the package the class lives in.
      assertEquals(pkg, module.getField("LIBRARY_PACKAGE_NAME").get(null), pkg);
      assertEquals(pkg, module.getField("APPLICATION_ID").get(null), pkg);
      for (String name : List.of("BUNDLE_ID", "APP_TYPE", "APP_VERSION", "FLAVOR",
          "FLAVOR_client", "FLAVOR_configuration", "BUILD_TYPE")) {
        // These seven settings must equal the app's values exactly, so every module is built with
        // the app's flavors and build type.
        assertEquals(BuildConfig.class.getField(name).get(null), module.getField(name).get(null),
            pkg + "." + name);
      }
      // The reflected field comes back boxed, so comparing it with false by equals checks its
      // value.
      assertEquals(false, module.getField("DEBUG").get(null), pkg);
    }
  }
}
