/*
 * onBindViewHolder draws each row through AppUtils.showWidget and fits the row to the current
 * sorting flag. The owner sets sorting and onStartDrag and then rebinds the rows.
 */
package com.rb.anytextwiget

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.rb.anytextwiget.databinding.WidgetLayoutBinding

/**
 * The saved widgets, a row each. A tap reports the row's position; in sort mode the rows show
 * their drag handles, and touching one starts a drag.
 */
class WidgetsAdapter(
    private val dataList: List<WidgetData>,
    private val onWidgetClick: (Int) -> Unit
) : RecyclerView.Adapter<WidgetsAdapter.ViewHolder>() {
    var sorting = false
    var onStartDrag: ((ViewHolder) -> Unit)? = null

    class ViewHolder(val binding: WidgetLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(WidgetLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val binding = holder.binding
        AppUtils.showWidget(holder.itemView.context, dataList[position], binding.widgetcard, binding.widgetText, binding.widgetGradientBgr)
        binding.sortHolder.visibility = if (sorting) View.VISIBLE else View.GONE
        binding.sortHolder.setOnTouchListener { _, event ->
            if (event.actionMasked == MotionEvent.ACTION_DOWN) onStartDrag?.invoke(holder)
            // Returns false so the touch is not consumed. Only ACTION_DOWN starts a drag, and
            // nothing happens while onStartDrag is null.
            false
        }
        binding.widgetcard.setOnClickListener {
            // The position is read at tap time, so it is still right after rows have moved; in
            // sort mode, taps do nothing.
            if (!sorting) onWidgetClick(holder.adapterPosition)
        }
    }

    override fun getItemCount() = dataList.size
}
