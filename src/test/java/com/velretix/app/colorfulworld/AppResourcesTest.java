/*
 * Robolectric tests sharing one application context check that every R id resolves back to its own
 * type and name, that the loading alert layout inflates with a progress bar and a text view, and
 * that the manifest declares the C2D_MESSAGE permission and the network security config.
 */
package com.velretix.app.colorfulworld;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.velretix.app.colorfulworld.resources.R;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Checks that R's ids, the layout and the manifest ship as the app uses them. */
@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The null receiver works because R's fields are static; each value is then looked up as a
        // resource id.
        int id = field.getInt(null);
        // The nested class name must match the resource type, so R.layout.loading_alert must
        // report type layout and entry loading_alert.
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void loadingAlertHoldsProgressBarAndText() {
    View view = LayoutInflater.from(context).inflate(R.layout.loading_alert, null);
    assertTrue(view.findViewById(R.id.progressBar1) instanceof ProgressBar);
    assertTrue(view.findViewById(R.id.textView) instanceof TextView);
  }

  @Test
  public void manifestDeclaresPermissionAndNetworkConfig() throws Exception {
    PermissionInfo info =
        context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    // Signature protection limits the grant to apps signed with the same certificate.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
    assertEquals(R.xml.network_security_config, context.getApplicationInfo().networkSecurityConfigRes);
  }
}
