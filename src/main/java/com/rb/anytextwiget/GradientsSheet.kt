/*
 * Shows a bottom sheet of the fixed gradient list and forwards the tapped GradientData to
 * gradientsListener before closing. Each row shows the gradient's drawable, found by sourceName at
 * run time, its display name and two colour words split out of sourceName. The current gradient is
 * matched by sourceName.
 */
package com.rb.anytextwiget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.rb.anytextwiget.databinding.FragmentGradientsSheetBinding
import com.rb.anytextwiget.databinding.GradientItemBinding

/**
 * Lists the gradients, the current one marked; a pick goes to the listener.
 */
class GradientsSheet(
    private val gradientsListener: GradientsListener,
    private val currentGradient: GradientData
) : BottomSheetDialogFragment() {

    interface GradientsListener {
        fun gradientSelected(gradient: GradientData)
    }

    companion object {
        /**
         * Each sourceName must name a drawable, with a no_corners_ twin for AppUtils. It also
         * needs at least three underscore-separated parts for the row labels.
         */
        val gradients = listOf(
            GradientData("Blue purple", "gradient_blue_purple"),
            GradientData("Orange pink", "gradient_orange_pink"),
            GradientData("Teal white", "gradient_teal_white"),
            GradientData("Red black", "gradient_red_black")
        )
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentGradientsSheetBinding.inflate(inflater, container, false)
        binding.gradientSelectionRecy.layoutManager = LinearLayoutManager(requireContext())
        binding.gradientSelectionRecy.adapter = object : RecyclerView.Adapter<GradientHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                GradientHolder(GradientItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun onBindViewHolder(holder: GradientHolder, position: Int) {
                val gradient = gradients[position]
                // Splits on underscores: "gradient_blue_purple" gives ["gradient", "blue",
                // "purple"], so the row shows "blue" and "purple".
                val colors = gradient.sourceName.split("_")
                holder.binding.gradientItemImg.setImageResource(
                    resources.getIdentifier(gradient.sourceName, "drawable", requireContext().packageName))
                holder.binding.gradientItemName.text = gradient.gradientName
                holder.binding.gradientItemChildOne.text = colors[1]
                holder.binding.gradientItemChildTwo.text = colors[2]
                // Matched by sourceName, so a gradient counts as current even if its display name
                // differs.
                holder.binding.gradientItemSelected.visibility =
                    if (gradient.sourceName == currentGradient.sourceName) View.VISIBLE else View.INVISIBLE
                holder.binding.root.setOnClickListener {
                    gradientsListener.gradientSelected(gradient)
                    dismiss()
                }
            }

            override fun getItemCount() = gradients.size
        }
        return binding.root
    }

    class GradientHolder(val binding: GradientItemBinding) : RecyclerView.ViewHolder(binding.root)
}
