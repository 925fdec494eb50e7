/*
 * Prints each value the CustomGetResourcesUtils readers return from the application's Resources,
 * finding the readers by reflection so new ones are listed without edits here.
 */
package com.evrotro.custom;

import android.content.res.Resources;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stands in for the host calendar app, which is not part of this project: it takes the skin
 * package's Resources and prints every value that CustomGetResourcesUtils reads from them.
 * Run it with: mvn -q test -Dtest=SkinHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class SkinHostExample {

	@Test
	public void printSkin() throws Exception {
		Resources skin = RuntimeEnvironment.getApplication().getResources();
		for (Method method : CustomGetResourcesUtils.class.getDeclaredMethods()) {
			// Keeping only public static methods lets invoke use a null receiver; each of them
			// must take exactly one Resources argument.
			if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
				continue;
			}
			Object value = method.invoke(null, skin);
			// Integer results print as eight-digit hex ARGB, all other values with a px suffix.
			System.out.println(method.getName() + " = "
					+ (value instanceof Integer ? String.format("#%08X", value) : value + "px"));
		}
	}
}
