/*
 * Static lookups that turn a Resources object into calendar and editor colors and into tab and ad
 * spacing values, each by reading one fixed resource id. No state is kept, so the methods can be
 * called in any order. Each method uses its argument directly, so a null Resources raises a
 * NullPointerException.
 */
package com.evrotro.custom;

import android.content.res.Resources;

/**
 * 获取resources 的uitls 组件
 * 
 */
public class CustomGetResourcesUtils {
	
	/**
	 * ----------------------------------日历皮肤
	 */
	public static  int last_or_next_month_text_color(Resources resources) {
		// Resources.getColor returns the packed ARGB int for the current configuration. If the id
		// is missing, it throws Resources.NotFoundException rather than returning a default.
		return resources.getColor(R.color.rl_noad_blist22_nor_ft);
	}

	public static  int lunar_text_color(Resources resources) {
		// Reads the same color resource as last_or_next_month_text_color, so lunar text and
		// adjacent-month text always share one color, and editing that resource changes both.
		return resources.getColor(R.color.rl_noad_blist22_nor_ft);
	}

	public static  int normal_text_color(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist21_nor_ft);
	}

	public static  int selected_circle_color(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist23_bg);
	}

	public static  int selected_circle_today_color(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist24_bg);
	}

	public static  int selected_text_color(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist231_press_ft);
	}

	public static  int today_text_color(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist241_now_ft);
	}

	/** 标记颜色*/
	public static  int rl_noad_hintcirclecolor_ft(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist243_bg);
	}

	/** 标记nor背景颜色*/
	public static  int rl_noad_nor_hintcirclecolor_ft(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist25_bg);
	}

	/** 标记press背景颜色*/
	public static  int rl_noad_press_hintcirclecolor_ft(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist233_bg);
	}

	/**
	 * The ed_ methods mirror the methods above one for one, swapping each rl_noad_ resource for
	 * its rl_ed_noad_ counterpart.
	 */
	public static  int ed_last_or_next_month_text_color(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist22_nor_ft);
	}

	public static  int ed_lunar_text_color(Resources resources) {
		// Like the pair above, this shares rl_ed_noad_blist22_nor_ft with
		// ed_last_or_next_month_text_color.
		return resources.getColor(R.color.rl_ed_noad_blist22_nor_ft);
	}

	public static  int ed_normal_text_color(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist21_nor_ft);
	}

	public static  int ed_selected_circle_color(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist23_bg);
	}

	public static  int ed_selected_circle_today_color(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist24_bg);
	}

	public static  int ed_selected_text_color(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist231_press_ft);
	}

	public static  int ed_today_text_color(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist241_now_ft);
	}

	/** 标记颜色*/
	public static  int ed_rl_noad_hintcirclecolor_ft(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist243_bg);
	}

	/** 标记nor背景颜色*/
	public static  int ed_rl_noad_nor_hintcirclecolor_ft(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist25_bg);
	}

	/** 标记press背景颜色*/
	public static  int ed_rl_noad_press_hintcirclecolor_ft(Resources resources) {
		return resources.getColor(R.color.rl_ed_noad_blist233_bg);
	}

	/**
	 * Each remaining color getter reads the color resource whose name matches the method name.
	 */
	public static  int rl_noad_blist1_ft(Resources resources) {
		return resources.getColor(R.color.rl_noad_blist1_ft);
	}

	public static  int sj_search_b01_ft(Resources resources) {
		return resources.getColor(R.color.sj_search_b01_ft);
	}

	public static  int sj_add_editor_b022_line(Resources resources) {
		return resources.getColor(R.color.sj_add_editor_b022_line);
	}

	public static  int sj_add_editor_b0221_bg(Resources resources) {
		return resources.getColor(R.color.sj_add_editor_b0221_bg);
	}

	public static  int sj_add_editor_b0221_ft(Resources resources) {
		return resources.getColor(R.color.sj_add_editor_b0221_ft);
	}

	public static  int sj_add_editor_b022_ft(Resources resources) {
		return resources.getColor(R.color.sj_add_editor_b022_ft);
	}

	/**
	 * @Description: 皮肤 uiutils
	 */
	public static  float skinTabButton_drawable_padding(Resources resources){
		// getDimension converts the stored value to pixels using the current display metrics and
		// returns an unrounded float. For example, 8dp at density 2.0 gives 16.0f, so callers
		// needing whole pixels must round or cast it themselves.
		return resources.getDimension(R.dimen.DrawablePadding);
	}
	
	public static  float skinTabButton_drawable_top(Resources resources){
		return resources.getDimension(R.dimen.DrawableTop);
	}
	
	public static  float skinTabButton_drawable_bottom(Resources resources){
		return resources.getDimension(R.dimen.DrawableBottom);
	}
	
	public static  float skinTabButton_margin_top(Resources resources){
		return resources.getDimension(R.dimen.MarginTop);
	}
	
	public static  float skinAd_padding_top(Resources resources){
		return resources.getDimension(R.dimen.paddingTop);
	}

	public static  float skinAd_padding_bootom(Resources resources){
		return resources.getDimension(R.dimen.ad_paddingBootom);
	}

	public static  float skin_shijian_Ad_padding_top(Resources resources){
		// The shijian_ getters read their own dimension resources rather than the skinAd_ ones, so
		// the two ad paddings can differ.
		return resources.getDimension(R.dimen.shijian_paddingTop);
	}

	public static  float skin_shijian_Ad_padding_bootom(Resources resources){
		return resources.getDimension(R.dimen.shijian_paddingBootom);
	}
}
