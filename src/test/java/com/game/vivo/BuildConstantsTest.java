/*
 * Checks that the generated constants agree: AppVersion matches BuildConfig, the permission name
 * starts with the application ID, and resource IDs use 0x7f as the package byte with one distinct
 * type byte per resource class.
 */
package com.game.vivo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.example.vivo_4424_adsdk.R;
import gu.android.AppVersion;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildConstantsTest {
  @Test
  public void appVersionAgreesWithBuildConfig() {
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
  }

  @Test
  public void permissionBeginsWithApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void eachResourceTypeHasItsOwnTypeByteInAppPackage() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getFields();
      // The first field's ID defines the class's type byte, so an empty class fails here, with the
      // class name as the message.
      assertTrue(type.getSimpleName(), fields.length > 0);
      // The shift binds tighter than the mask, so 0x7f020001 gives 0x7f02 & 0xff = 0x02.
      int typeByte = fields[0].getInt(null) >>> 16 & 0xff;
      // A set's add returns false on a repeat, so two classes sharing a type byte fail here.
      assertTrue(type.getSimpleName(), typeBytes.add(typeByte));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), typeByte, id >>> 16 & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
