/*
 * Runs under Robolectric and checks that each statically imported helper behaves exactly like the
 * Android or library call it wraps. Each test passes a real object as the helper's first argument,
 * then reads the effect back through the object's own getter or compares against the direct call.
 * The two contexts are shared by all tests: the plain application checks manifest and resources,
 * and the themed wrapper builds views.
 */
package racer.idle.merge;

import static androidx.activity.ComponentDialog$$ExternalSyntheticApiModelOutline0.*;
import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.*;
import android.content.res.*;
import android.view.*;
import android.view.contentcapture.ViewNode;
import androidx.activity.ComponentDialog;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ProgramTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Material widgets such as TextInputLayout and AppBarLayout require a MaterialComponents
     * theme, so views are built from this wrapper and not from the bare application.
     */
    private final Context context = new ContextThemeWrapper(app, com.google.android.material.R.style.Theme_MaterialComponents);

    @Test
    public void manifestAndIdsResolve() throws Exception {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Each public static field of R.mipmap holds a resource id, read with getInt(null), which
        // must resolve back to the package-qualified name built from that field's name.
        for (var field : R.mipmap.class.getFields()) {
            assertEquals("racer.idle.merge:mipmap/" + field.getName(), app.getResources().getResourceName(field.getInt(null)));
        }
    }

    @Test
    public void givesTheDialogsBackDispatcher() {
        var dialog = new ComponentDialog(context);
        // The helper must return the very dispatcher the dialog's window exposes, so identity is
        // asserted rather than equality.
        assertSame(dialog.getWindow().getOnBackInvokedDispatcher(), getOnBackInvokedDispatcher(dialog));
    }

    @Test
    public void settersChangeWhatIsPassed() {
        var configuration = new Configuration();
        setColorMode(configuration, Configuration.COLOR_MODE_HDR_YES);
        assertEquals(Configuration.COLOR_MODE_HDR_YES, configuration.colorMode);
        var params = new WindowManager.LayoutParams();
        setLayoutInDisplayCutoutMode(params, 3);
        assertEquals(3, params.layoutInDisplayCutoutMode);
    }

    @Test
    public void factoriesCarryWhatIsPassed() {
        var channel = newNotificationChannel("race", "Races", 4);
        // One list comparison checks id, name and importance together; 4 is boxed to match
        // getImportance.
        assertEquals(List.of("race", "Races", 4), List.of(channel.getId(), channel.getName(), channel.getImportance()));
        var intent = new Intent();
        assertSame(intent, newJobWorkItem(intent).getIntent());
        assertEquals("car", newShortcutInfoBuilder(context, "car").build().getId());
        // Only non-null is checked for this exception factory.
        assertNotNull(newUninitializedPropertyMapException());
    }

    @Test
    public void savesEachAttributeWithItsStyle() {
        var layout = new CoordinatorLayout(context);
        // Set before the save so the view records where each attribute came from; the expected map
        // below relies on this.
        View.sDebugViewAttributes = true;
        int[] styleable = {android.R.attr.textSize};
        int style = android.R.style.TextAppearance;
        saveAttributeDataForStyleable(layout, context, styleable, null, context.obtainStyledAttributes(null, styleable, 0, style), 0, style);
        // The single styleable attribute, textSize, should map to the TextAppearance style passed
        // as the default style resource.
        assertEquals(Map.of(styleable[0], style), layout.getAttributeSourceResourceMap());
    }

    @Test
    public void resourcesTakeTheLoader() {
        var loader = newResourcesLoader();
        app.getResources().addLoaders(loader);
        // Equality with a one-element list assumes the application resources carried no loaders
        // beforehand.
        assertEquals(List.of(loader), app.getResources().getLoaders());
    }

    @Test
    public void classLoaderHasThatPathAndParent() {
        var parent = getClass().getClassLoader();
        var loader = newDelegateLastClassLoader("src/test", parent);
        assertSame(parent, loader.getParent());
        // The relative path is kept as given and shows up in the loader's description.
        assertTrue(loader.toString().contains("[directory \"src/test\"]"));
    }

    @Test
    public void queuePollsInComparatorOrder() {
        PriorityQueue<Integer> queue = newPriorityQueue(Comparator.reverseOrder());
        queue.addAll(List.of(2, 3, 1));
        // Reversed order means 2, 3, 1 are polled as 3, 2, 1.
        assertEquals(List.of(3, 2, 1), List.of(queue.poll(), queue.poll(), queue.poll()));
    }

    @Test
    public void layoutFillsAutofillStructure() {
        var layout = new TextInputLayout(context);
        assertSame(layout.getAutofillId(), getAutofillId(layout));
        var structure = new ViewNode.ViewStructureImpl(layout);
        onProvideAutofillStructure(layout, structure, 0);
        assertEquals(layout.getAccessibilityClassName(), structure.getNode().getClassName());
        var seen = new ViewStructure[1];
        // An anonymous subclass stores the structure it receives in a one-slot array, so the test
        // can prove the helper forwards the same object.
        onProvideAutofillVirtualStructure(new TextInputLayout(context) {
            @Override
            public void onProvideAutofillVirtualStructure(ViewStructure virtual, int flags) {
                seen[0] = virtual;
            }
        }, structure, 0);
        assertSame(structure, seen[0]);
    }

    @Test
    public void barTogglesKeyboardNavigationCluster() {
        var bar = new AppBarLayout(context);
        // Toggling on and then off shows the flag follows the argument rather than a default.
        setKeyboardNavigationCluster(bar, true);
        assertTrue(bar.isKeyboardNavigationCluster());
        setKeyboardNavigationCluster(bar, false);
        assertFalse(bar.isKeyboardNavigationCluster());
    }
}
