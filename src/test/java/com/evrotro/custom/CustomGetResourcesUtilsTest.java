/*
 * Checks, under Robolectric, that each CustomGetResourcesUtils reader returns the expected value
 * when given the test application's Resources, grouped into month view colours, editor calendar
 * colours, list, search and editor colours, and pixel spacings. Colours are compared as ARGB ints
 * and spacings as floats with zero tolerance. A final test confirms that Resources lacking the
 * skin's entries make the readers throw rather than return a default.
 */
package com.evrotro.custom;

import static com.evrotro.custom.CustomGetResourcesUtils.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Reads the skin as the host app does: CustomGetResourcesUtils with the skin's Resources. */
@RunWith(RobolectricTestRunner.class)
public class CustomGetResourcesUtilsTest {

	/**
	 * Each test gets its own instance of this class, so this field is read from the application
	 * set up for that test.
	 */
	private final Resources skin = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void monthViewColours() {
		// Expected values are full ARGB ints with the alpha byte set, so a reader returning an RGB
		// value without alpha would not match.
		assertEquals(0xFF9E9E9E, last_or_next_month_text_color(skin));
		assertEquals(0xFF9E9E9E, lunar_text_color(skin));
		assertEquals(0xFF212121, normal_text_color(skin));
		assertEquals(0xFF1E88E5, selected_circle_color(skin));
		assertEquals(0xFFE53935, selected_circle_today_color(skin));
		assertEquals(0xFFFFFFFF, selected_text_color(skin));
		assertEquals(0xFFC62828, today_text_color(skin));
		assertEquals(0xFFFB8C00, rl_noad_hintcirclecolor_ft(skin));
		assertEquals(0xFFFFE0B2, rl_noad_nor_hintcirclecolor_ft(skin));
		assertEquals(0xFFFFB74D, rl_noad_press_hintcirclecolor_ft(skin));
	}

	@Test
	public void editorCalendarColours() {
		assertEquals(0xFFBDBDBD, ed_last_or_next_month_text_color(skin));
		assertEquals(0xFFBDBDBD, ed_lunar_text_color(skin));
		assertEquals(0xFF424242, ed_normal_text_color(skin));
		assertEquals(0xFF43A047, ed_selected_circle_color(skin));
		assertEquals(0xFF8E24AA, ed_selected_circle_today_color(skin));
		assertEquals(0xFFFAFAFA, ed_selected_text_color(skin));
		assertEquals(0xFF6A1B9A, ed_today_text_color(skin));
		assertEquals(0xFF00897B, ed_rl_noad_hintcirclecolor_ft(skin));
		assertEquals(0xFFB2DFDB, ed_rl_noad_nor_hintcirclecolor_ft(skin));
		assertEquals(0xFF4DB6AC, ed_rl_noad_press_hintcirclecolor_ft(skin));
	}

	@Test
	public void listSearchAndEditorColours() {
		assertEquals(0xFF616161, rl_noad_blist1_ft(skin));
		assertEquals(0xFF303F9F, sj_search_b01_ft(skin));
		assertEquals(0xFFE0E0E0, sj_add_editor_b022_line(skin));
		assertEquals(0xFFF5F5F5, sj_add_editor_b0221_bg(skin));
		assertEquals(0xFF1565C0, sj_add_editor_b0221_ft(skin));
		assertEquals(0xFF37474F, sj_add_editor_b022_ft(skin));
	}

	@Test
	@Config(qualifiers = "hdpi")
	public void spacingsInPixelsForTheDensity() {
		// The hdpi qualifier fixes the density, so these pixel expectations don't shift with the
		// default device; the zero delta demands exact float equality.
		assertEquals(12.0f, skinTabButton_drawable_padding(skin), 0f);
		assertEquals(6.0f, skinTabButton_drawable_top(skin), 0f);
		assertEquals(3.0f, skinTabButton_drawable_bottom(skin), 0f);
		assertEquals(9.0f, skinTabButton_margin_top(skin), 0f);
		assertEquals(15.0f, skinAd_padding_top(skin), 0f);
		assertEquals(18.0f, skinAd_padding_bootom(skin), 0f);
		assertEquals(21.0f, skin_shijian_Ad_padding_top(skin), 0f);
		assertEquals(24.0f, skin_shijian_Ad_padding_bootom(skin), 0f);
	}

	@Test
	public void resourcesWithoutTheSkinThrowNotFound() {
		// Resources.getSystem() holds only framework resources, so lookups of the skin's entries
		// fail; the two calls cover one colour reader and one dimension reader.
		Resources system = Resources.getSystem();
		assertThrows(Resources.NotFoundException.class, () -> normal_text_color(system));
		assertThrows(Resources.NotFoundException.class, () -> skinTabButton_drawable_padding(system));
	}
}
