/*
 * Robolectric tests that call helpers imported statically from
 * SentryWrapper$$ExternalSyntheticApiModelOutline0 on views built from the test application
 * context, then check the objects those helpers return or change.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.contentcapture.ViewNode;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperTest {
    @Test
    public void makesEmptyResourcesLoader() {
        assertTrue(m().getProviders().isEmpty());
    }

    @Test
    public void marksKeyboardNavigationCluster() {
        AppBarLayout bar = new AppBarLayout(getApplication());
        m(bar, true);
        // Passes only if m(bar, true) turns the cluster flag on.
        assertTrue(bar.isKeyboardNavigationCluster());
    }

    @Test
    public void fillsAutofillStructure() {
        TextInputLayout layout = new TextInputLayout(getApplication());
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);
        m$1(layout, structure, 0);
        // Calling m$1 first must leave the node's class name null, so the later assertions show
        // that m, not m$1, filled the structure.
        assertNull(structure.getNode().getClassName());
        m(layout, structure, 0);
        // The stub TextInputLayout extends LinearLayout, so the expected class name is
        // LinearLayout's.
        assertEquals("android.widget.LinearLayout", structure.getNode().getClassName());
        assertEquals(m(layout), structure.getNode().getAutofillId());
    }

    @Test
    public void buildsExceptionsForFile() {
        assertEquals("a", m("a").getFile());
        assertEquals("b", m_2("b").getFile());
    }
}
