/*
 * Caps the text size field at 100 as the user types.
 */
package com.rb.anytextwiget

import android.text.Editable
import android.text.TextWatcher
import com.rb.anytextwiget.databinding.SetTextSizeLayoutBinding

class TextSizeInputWatcher(private val view: SetTextSizeLayoutBinding) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    }

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        if (s.toString().isEmpty())
            return
        // For example, 150 is replaced with 100 and 80 stays. The replacement fires this watcher
        // again, but 100 is not above the cap.
        if (s.toString().trim().toInt() > 100)
            view.sizeinput.setText("100")
    }

    override fun afterTextChanged(s: Editable?) {
    }
}
