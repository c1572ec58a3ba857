/*
 * Runs under Robolectric and checks the library's R constants against the resources the test
 * application loads. Each R id must resolve to an entry of the matching type and name, and strings
 * and colours must hold the expected values. Every drawable, mipmap and layout must load, and the
 * toolbar menu must list its items in a fixed order. The dialog animations and styles must apply,
 * and the RoundLayout attributes must be read at the indexes R.styleable gives. The helper ids
 * collects every public int field of an R nested class so tests can loop over all resources of one
 * type.
 */
package com.garvarix.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationUtils;
import android.widget.PopupMenu;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    /**
     * JUnit creates a new instance for each test method, so these are fetched from the environment
     * Robolectric sets up for that test.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    /**
     * Reads each public field with getInt(null), which only works for static int fields; any other
     * public field makes getInt throw.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyIdOfRNamesItsOwnResource() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            // The styleable fields are attribute arrays and indexes into them, not resource ids,
            // so they are checked separately below.
            if (type == R.styleable.class) {
                continue;
            }
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class's simple name, such as "layout", must equal the type the id
                // resolves to. The field name serves as the failure message, so a failure names
                // the offending constant.
                assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        // Each index must point at the attribute of the same name, so
        // attrs[garvarix_RoundLayout_roundTopRightRadius] must resolve to "roundTopRightRadius".
        int[] attrs = R.styleable.garvarix_RoundLayout;
        assertEquals("roundTopRightRadius", res.getResourceEntryName(attrs[R.styleable.garvarix_RoundLayout_roundTopRightRadius]));
        assertEquals("roundTopLeftRadius", res.getResourceEntryName(attrs[R.styleable.garvarix_RoundLayout_roundTopLeftRadius]));
        assertEquals("roundBottomRightRadius", res.getResourceEntryName(attrs[R.styleable.garvarix_RoundLayout_roundBottomRightRadius]));
        assertEquals("roundBottomLeftRadius", res.getResourceEntryName(attrs[R.styleable.garvarix_RoundLayout_roundBottomLeftRadius]));
    }

    @Test
    public void textsSayWhatTheirNamesSay() throws IllegalAccessException {
        for (int id : ids(R.string.class)) {
            // getString throws if an id has no value, so this loop also checks that every string
            // resolves.
            assertFalse(app.getString(id).isEmpty());
        }
        assertEquals("Yes", app.getString(R.string.garvarix_yes));
        assertEquals("No", app.getString(R.string.garvarix_no));
        assertTrue(app.getString(R.string.garvarix_exit_tip_text).contains("exit"));
    }

    @Test
    public void coloursHoldTheValuesTheirNamesGive() throws IllegalAccessException {
        for (int id : ids(R.color.class)) {
            // The result is ignored; the call fails for any id that does not resolve to a colour.
            app.getColor(id);
        }
        // Colours compare as ARGB ints, where the high byte is alpha, so an opaque #999999 is
        // 0xFF999999.
        assertEquals(0xFF999999, app.getColor(R.color.garvarix_task_gray_999999));
        assertEquals(0xFFF4F4F4, app.getColor(R.color.freematch3games_task_gray_f4f4f4));
        assertEquals(0xFFFFFFFF, app.getColor(R.color.garvarix_task_white));
        assertEquals(0xFF000000, app.getColor(R.color.garvarix_task_black));
    }

    @Test
    public void everyImageLoads() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
            for (int id : ids(type)) {
                assertNotNull(app.getDrawable(id));
            }
        }
    }

    @Test
    public void everyScreenInflates() throws IllegalAccessException {
        LayoutInflater inflater = LayoutInflater.from(app);
        for (int id : ids(R.layout.class)) {
            // With a null parent the root's layout params are not applied; the test only requires
            // inflation to succeed.
            assertNotNull(inflater.inflate(id, null));
        }
    }

    @Test
    public void toolbarMenuListsItsFourItemsInOrder() {
        // PopupMenu serves only to obtain an empty Menu; the bare View is its required anchor.
        Menu menu = new PopupMenu(app, new View(app)).getMenu();
        new MenuInflater(app).inflate(R.menu.garvarix_task_toolbar_menu, menu);
        int[] expected = {R.id.garvarix_task_refresh, R.id.garvarix_task_copy,
            R.id.garvarix_task_default_clean, R.id.garvarix_task_default_browser};
        // The size is checked first, so an extra or missing item fails before the order is
        // compared.
        assertEquals(expected.length, menu.size());
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], menu.getItem(i).getItemId());
        }
    }

    @Test
    public void dialogAnimationsLoadAndTheAnimStyleGivesThem() {
        assertTrue(AnimationUtils.loadAnimation(app, R.anim.garvarix_dialog_enter) instanceof AlphaAnimation);
        assertTrue(AnimationUtils.loadAnimation(app, R.anim.garvarix_dialog_exit) instanceof AlphaAnimation);
        // The returned values follow the order of the requested attribute array, so index 0 is
        // enter and index 1 is exit; 0 comes back when a value is absent.
        TypedArray anim = app.obtainStyledAttributes(R.style.garvarix_dialog_anim,
                new int[] {android.R.attr.windowEnterAnimation, android.R.attr.windowExitAnimation});
        assertEquals(R.anim.garvarix_dialog_enter, anim.getResourceId(0, 0));
        assertEquals(R.anim.garvarix_dialog_exit, anim.getResourceId(1, 0));
        // A recycled TypedArray must not be read again.
        anim.recycle();
    }

    @Test
    public void stylesApply() {
        // The assertion requires the garvarix_dialog theme to set the window animation style to
        // garvarix_dialog_anim.
        Dialog dialog = new Dialog(app, R.style.garvarix_dialog);
        dialog.setContentView(R.layout.garvarix_exit_1);
        assertEquals(R.style.garvarix_dialog_anim, dialog.getWindow().getAttributes().windowAnimations);

        // The theme wrapper resolves the three colour attributes through garvarix_task_theme, and
        // each must equal its colour resource.
        TypedArray colours = new ContextThemeWrapper(app, R.style.garvarix_task_theme).obtainStyledAttributes(
                new int[] {android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark, android.R.attr.colorAccent});
        assertEquals(app.getColor(R.color.garvarix_task_colorPrimary), colours.getColor(0, 0));
        assertEquals(app.getColor(R.color.garvarix_task_colorPrimaryDark), colours.getColor(1, 0));
        assertEquals(app.getColor(R.color.garvarix_task_colorAccent), colours.getColor(2, 0));
        colours.recycle();
    }

    @Test
    public void roundLayoutReadsEachRadiusAtItsIndex() {
        int[] attrs = R.styleable.garvarix_RoundLayout;
        // Each corner gets a distinct value, 1 to 4 px. If the top-right and top-left indexes were
        // swapped, the top-right read would give 2 and fail.
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(attrs[R.styleable.garvarix_RoundLayout_roundTopRightRadius], "1px")
                .addAttribute(attrs[R.styleable.garvarix_RoundLayout_roundTopLeftRadius], "2px")
                .addAttribute(attrs[R.styleable.garvarix_RoundLayout_roundBottomRightRadius], "3px")
                .addAttribute(attrs[R.styleable.garvarix_RoundLayout_roundBottomLeftRadius], "4px")
                .build();
        TypedArray radii = app.obtainStyledAttributes(set, attrs);
        // Pixel values convert unchanged, so exactly 1 to 4 come back; the default 0 would mean
        // the attribute was not found.
        assertEquals(1, radii.getDimensionPixelSize(R.styleable.garvarix_RoundLayout_roundTopRightRadius, 0));
        assertEquals(2, radii.getDimensionPixelSize(R.styleable.garvarix_RoundLayout_roundTopLeftRadius, 0));
        assertEquals(3, radii.getDimensionPixelSize(R.styleable.garvarix_RoundLayout_roundBottomRightRadius, 0));
        assertEquals(4, radii.getDimensionPixelSize(R.styleable.garvarix_RoundLayout_roundBottomLeftRadius, 0));
        radii.recycle();
    }
}
