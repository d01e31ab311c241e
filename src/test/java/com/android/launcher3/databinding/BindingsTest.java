/*
 * Robolectric tests check the generated view bindings by reflection. Each listed binding is
 * inflated with a running activity's LayoutInflater. assertBound then checks that every public
 * field holds a view inside the inflated root, and that the view's id name, turned from snake case
 * to camel case, equals the field name. A binding that takes a parent is checked against that
 * parent. Binding a plain layout that lacks a required view must throw an exception naming the
 * missing id.
 */
package com.android.launcher3.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import app.torritor.captain.activity.GameListActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    private static final List<Class<?>> BINDINGS = List.of(
            ActivityAllsetBinding.class, ActivityGameListBinding.class, ActivityGameListOfficialBinding.class,
            ActivityGameWidowOfficialPotraitBinding.class, ActivityGameWindowBinding.class,
            ActivityMyContactsBinding.class, ActivityProminentDisclosureBinding.class, ActivityPurchaseBinding.class,
            ActivityShortsBinding.class, ActivityWallpaperBinding.class, FbNativeAdBinding.class,
            FloatingSplitSelectViewBinding.class, FolderIconBinding.class, FragmentGameOfficialBinding.class,
            FragmentShortsBinding.class, GestureTutorialActivityBinding.class, GestureTutorialDialogBinding.class,
            SearchContainerHotseatBinding.class, SearchContainerHotseatGoogleSearchBinding.class,
            SearchResultSmallIconRowBinding.class, SearchResultTallIconRowBinding.class,
            SettingsActivityBinding.class, SmartSpaceDateViewBinding.class, SmartspaceCardDateBinding.class,
            SmartspaceEnhancedBinding.class);

    private static Activity activity() {
        // The set-up activity supplies the LayoutInflater and Context the bindings are inflated
        // with.
        return Robolectric.buildActivity(GameListActivity.class).setup().get();
    }

    /**
     * Walks up the parent chain from the view until it reaches root, and gives true at once when
     * the view is root. It gives false as soon as a parent is not a View, including a null parent
     * at the top of a detached tree. The loop reads getParent only from a node already checked to
     * be a View.
     */
    private static boolean within(View view, View root) {
        for (ViewParent at = view.getParent(); view != root; at = at.getParent()) {
            if (!(at instanceof View)) {
                return false;
            }
            view = (View) at;
        }
        return true;
    }

    /** Each field is a view of the layout whose id, in camel case, is the field's name. */
    private static void assertBound(Object binding, View root) throws Exception {
        for (Field field : binding.getClass().getDeclaredFields()) {
            // Only public fields are checked as bound views; all other fields are skipped.
            if (!Modifier.isPublic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            // A field for an included layout holds a nested binding, so that binding's root view
            // is checked.
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            assertNotNull(field.getName(), view);
            assertTrue(field.getName(), within(view, root));
            StringBuilder name = new StringBuilder();
            // Splits the id name on underscores and capitalises each part after the first. For
            // example, "ib_close" becomes "ibClose", and "wvGame" has no underscore and stays as
            // it is.
            for (String part : root.getResources().getResourceEntryName(view.getId()).split("_")) {
                name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
            }
            assertEquals(field.getName(), name.toString());
        }
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        LayoutInflater inflater = activity().getLayoutInflater();
        for (Class<?> type : BINDINGS) {
            // Calls each binding's static inflate(LayoutInflater) by reflection, since the classes
            // are held only as Class objects.
            Object binding = type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = (View) type.getMethod("getRoot").invoke(binding);
            assertBound(binding, root);
        }

        FrameLayout parent = new FrameLayout(inflater.getContext());
        // The root of this binding is the given parent, which receives the layout's two views
        // directly, as with a merge layout.
        FloatingHeaderContentBinding header = FloatingHeaderContentBinding.inflate(inflater, parent);
        assertSame(parent, header.getRoot());
        assertEquals(2, parent.getChildCount());
        assertBound(header, parent);
    }

    @Test
    public void bindingALayoutWithoutARequiredViewNamesIt() {
        Activity activity = activity();

        NullPointerException error = assertThrows(NullPointerException.class,
                () -> ActivityGameWindowBinding.bind(new LinearLayoutCompat(activity)));
        assertEquals("Missing required view with ID: com.android.launcher3:id/wvGame", error.getMessage());
    }
}
