/*
 * Prints the build identity, then looks up each argument among HospitalConfig's public field
 * values and prints the matching field name or "unknown", and ends with two resource ids in hex.
 */
package example;

import com.fenbetor.palmhospital.BuildConfig;
import com.fenbetor.palmhospital.config.HospitalConfig;
import com.umeng.message.lib.R;
import java.lang.reflect.Field;

public class Example {
  public static void main(String[] args) throws IllegalAccessException {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    for (String code : args) {
      String name = "unknown";
      for (Field field : HospitalConfig.class.getFields()) {
        // The loop has no break, so when several fields hold the same code, the last one getFields
        // returns wins.
        if (code.equals(field.get(null))) {
          name = field.getName();
        }
      }
      System.out.println(code + " " + name);
    }
    System.out.printf("layout.umeng_fb_activity_conversation 0x%x%n",
        R.layout.umeng_fb_activity_conversation);
    System.out.printf("string.umeng_fb_title 0x%x%n", R.string.umeng_fb_title);
  }
}
