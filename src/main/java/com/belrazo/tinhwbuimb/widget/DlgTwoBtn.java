/*
 * Wraps an inflated layout holding a cancel and a confirm TextView, found by id, and forwards
 * text, color and click-listener setters to them. Those setters work only after onFinishInflate
 * has run; before that, or if an id is absent, the fields stay null.
 */
package com.belrazo.tinhwbuimb.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

	// 取消的文字
	private TextView cancelButton;
	// 确认的文字
	private TextView sureButton;

	/**
	 * Only this XML-style constructor exists, so the view is built by inflation.
	 */
	public DlgTwoBtn(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		// Children exist only once inflation finishes, so the lookup happens here rather than in
		// the constructor.
		cancelButton = findViewById(R.id.dlg_two_btn_cancel);
		sureButton = findViewById(R.id.dlg_two_btn_sure);
	}

	/**
	 * 设置取消的文字
	 * 
	 * @param msg
	 */
	public void setCancelText(CharSequence msg) {
		cancelButton.setText(msg);
	}

	/**
	 * 设置确认的文字
	 * 
	 * @param msg
	 */
	public void setSureText(CharSequence msg) {
		sureButton.setText(msg);
	}

	/**
	 * 设置取消的颜色
	 * 
	 * @param color
	 */
	public void setCancelColor(int color) {
		cancelButton.setTextColor(color);
	}

	/**
	 * 设置确定的颜色
	 * 
	 * @param color
	 */
	public void setSureColor(int color) {
		sureButton.setTextColor(color);
	}

	/**
	 * 取消的点击事件
	 * 
	 * @param listener
	 */
	public void setCancelClick(OnClickListener listener) {
		cancelButton.setOnClickListener(listener);
	}

	/**
	 * 确定的点击事件
	 * 
	 * @param listener
	 */
	public void setSureClick(OnClickListener listener) {
		sureButton.setOnClickListener(listener);
	}

}
