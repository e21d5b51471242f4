package com.brabenix.ixlazo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.brabenix.ixlazo.WebLayer;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {
	private final WebLayer web = new WebLayer();
	private final LayoutInflater inflater = web.activity.getLayoutInflater();

	@After
	public void close() {
		web.close();
	}

	private static void addTree(View view, Set<View> views) {
		views.add(view);
		if (view instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
				addTree(((ViewGroup) view).getChildAt(i), views);
			}
		}
	}

	/** The binding's root and fields are the views of its layout, each of them. */
	private static void assertBindsEveryView(ViewBinding binding) throws Exception {
		Set<View> bound = new HashSet<>();
		bound.add(binding.getRoot());
		for (Field field : binding.getClass().getFields()) {
			bound.add((View) field.get(binding));
		}
		Set<View> layout = new HashSet<>();
		addTree(binding.getRoot(), layout);
		assertEquals(binding.getClass().getSimpleName(), layout, bound);
	}

	@Test
	public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
		assertBindsEveryView(ActionsheetDialogBinding.inflate(inflater));
		assertBindsEveryView(ActionsheetOptionBinding.inflate(inflater));
		assertBindsEveryView(CollectBankAccountFragmentBinding.inflate(inflater));
		assertBindsEveryView(FragmentRecyclerPdfBinding.inflate(inflater));
		assertBindsEveryView(Payment3dsFragmentBinding.inflate(inflater));
		assertBindsEveryView(ProgressDialogBinding.inflate(inflater));
		assertBindsEveryView(TMenuLayoutBinding.inflate(inflater));
		assertBindsEveryView(TMenuLinkLayoutBinding.inflate(inflater));
		assertBindsEveryView(VideoEditProgressBinding.inflate(inflater));
	}

	@Test
	public void bindThrowsNamingTheFirstMissingId() {
		TMenuLinkLayoutBinding binding = TMenuLinkLayoutBinding.inflate(inflater);
		binding.actions.removeView(binding.buttonUpdate);
		try {
			TMenuLinkLayoutBinding.bind(binding.getRoot());
			fail();
		} catch (NullPointerException expected) {
			assertEquals("Missing required view with ID: com.brabenix.ixlazo:id/buttonUpdate", expected.getMessage());
		}
	}
}
