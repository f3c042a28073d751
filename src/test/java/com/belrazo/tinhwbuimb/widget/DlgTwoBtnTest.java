/*
 * Checks under Robolectric that text, color and click setters on an inflated two-button bar reach
 * the matching child TextViews.
 */
package com.belrazo.tinhwbuimb.widget;

import static org.junit.Assert.*;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

	@Test
	public void settersReachTheirButtons() {
		// The cast holds only if the layout's root view is a DlgTwoBtn.
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
		TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
		bar.setCancelText("No");
		bar.setSureColor(0xFFFF0000);
		// A one-element array lets the lambda set a flag, since captured locals must be
		// effectively final.
		boolean[] clicked = { false };
		bar.setSureClick(v -> clicked[0] = true);
		sure.performClick();
		assertEquals("No", cancel.getText().toString());
		assertEquals(0xFFFF0000, sure.getCurrentTextColor());
		assertTrue(clicked[0]);
	}
}
