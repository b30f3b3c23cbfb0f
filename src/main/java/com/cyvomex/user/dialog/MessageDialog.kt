/*
 * Builds a plain Dialog around a message layout. The binding is inflated once, when the Builder is
 * made, and the setters write the title or store the cancel and confirm callbacks. create then
 * puts that same root into a new Dialog. Neither button closes the dialog here; each callback
 * receives the dialog and decides.
 */
package com.cyvomex.user.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import com.cyvomex.framework.ext.click
import com.cyvomex.user.databinding.DialogMessageBinding

class MessageDialog {
    class Builder(private val context: Context) {

        private val mBinding = DialogMessageBinding.inflate(LayoutInflater.from(context))
        private var mOnCancel: ((Dialog?) -> Unit)? = null
        private var mOnConfirm: ((Dialog?) -> Unit)? = null

        fun setTitle(title: String): Builder {
            mBinding.title.text = title
            return this
        }

        fun setonCancelListener(listener: (Dialog?) -> Unit): Builder {
            mOnCancel = listener
            return this
        }

        fun setonConfirmListener(listener: (Dialog?) -> Unit): Builder {
            mOnConfirm = listener
            return this
        }

        fun create(): Dialog {
            val dialog = Dialog(context)
            dialog.setContentView(mBinding.root)
            dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The handlers read the callback fields when tapped, not when create runs, so a
            // listener set after create still takes effect.
            mBinding.textCancel.click { mOnCancel?.invoke(dialog) }
            mBinding.textConfirm.click { mOnConfirm?.invoke(dialog) }
            return dialog
        }
    }
}
