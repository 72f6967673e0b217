/*
 * A permission-explanation dialog with agree and cancel buttons. Every constructor stores the
 * context and calls initView. initView sets the layout, stops the dialog from closing on an
 * outside touch, fills in the tips text, and makes each button notify the listener and then
 * dismiss. On dismissal, the hosting activity is finished when isFinish is true.
 */
package com.base.toolslibrary.utils

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.widget.TextView
import com.base.toolslibrary.R

class PremissDialog : Dialog {
    private var mContext: Context? = null
    private var isFinish = false

    constructor(context: Context) : super(context) {
        mContext = context
        initView()
    }

    constructor(context: Context, themeResId: Int) : super(context, themeResId) {
        mContext = context
        initView()
    }

    constructor(
        context: Context,
        cancelable: Boolean,
        cancelListener: DialogInterface.OnCancelListener?
    ) : super(context, cancelable, cancelListener) {
        mContext = context
        initView()
    }

    fun initView() {

        setContentView(LayoutInflater.from(mContext).inflate(R.layout.premiss_dialog_layout, null))
        setOnDismissListener {
            // This cast needs the dialog to have been built with an Activity context.
            if (isFinish) {
                (mContext as Activity).finish()
            }
        }
        setCanceledOnTouchOutside(false)
        val content = findViewById<TextView>(R.id.protocol_content)
        content.text = mContext?.getString(R.string.premiss_tips)
        findViewById<TextView>(R.id.protocol_agree).setOnClickListener {
            // With no listener registered, the click only dismisses the dialog.
            onDialogClickListener?.onAgree()
            dismiss()
        }
        findViewById<TextView>(R.id.protocol_cancel).setOnClickListener {
            onDialogClickListener?.onCancel()
            dismiss()
        }
    }

    /**
     * This field is only read inside the click lambdas, so the listener present at click time is
     * the one used.
     */
    private var onDialogClickListener: OnDialogClickListener? = null

    fun setOnDialogClickListener(onDialogClickListener: OnDialogClickListener) {
        this.onDialogClickListener = onDialogClickListener
    }

    interface OnDialogClickListener {
        fun onAgree()
        fun onCancel()
    }
}
