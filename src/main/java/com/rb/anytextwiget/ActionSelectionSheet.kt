/*
 * Builds a bottom sheet for choosing a widget's click action: three fixed rows and a scrolling
 * list of apps. Each fixed row and each app row is marked by string equality with currentAction.
 * Every row sends its tap through pick, which forwards the string to actionSheetInterface and
 * closes the sheet. The other action rows in the layout are kept hidden. The app list is read from
 * the appsList given at construction, so apps that finish loading later appear only when a new
 * sheet is built.
 */
package com.rb.anytextwiget

import android.content.pm.ResolveInfo
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.rb.anytextwiget.databinding.AppActionItemBinding
import com.rb.anytextwiget.databinding.FragmentActionSelectionSheetBinding

/**
 * The click actions that the widget runs: nothing, the flashlight, "next image" (only with several
 * background images) and opening one of the launchable apps. The current action is marked; a pick
 * goes to the listener as the action's name or the app's package name.
 */
class ActionSelectionSheet(
    private val appsList: List<ResolveInfo>?,
    private val actionSheetInterface: ActionSheetInterface,
    private val currentAction: String,
    private val multiImage: Boolean
) : BottomSheetDialogFragment() {

    interface ActionSheetInterface {
        fun actionSelected(action: String)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentActionSelectionSheetBinding.inflate(inflater, container, false)
        // Each triple ties an action name to its row and its check mark. The name is both what the
        // listener receives and what currentAction is compared with.
        val simpleActions = listOf(
            Triple("nothing", binding.nothingActionLayout, binding.nothingActionSelectedButton),
            Triple("flashlight", binding.flashlightActionLayout, binding.flashlightActionSelectedButton),
            Triple("nextImage", binding.nextImageActionLayout, binding.nextImageActionSelectedButton)
        )
        for ((action, layout, selected) in simpleActions) {
            selected.visibility = if (action == currentAction) View.VISIBLE else View.INVISIBLE
            layout.setOnClickListener { pick(action) }
        }
        // The next-image row shows only with multiImage. Its divider copies the row's visibility,
        // so no stray divider is left when the row is gone.
        binding.nextImageActionLayout.visibility = if (multiImage) View.VISIBLE else View.GONE
        binding.simpleActionDiv3.visibility = binding.nextImageActionLayout.visibility
        // The widget runs none of these actions: their rows stay hidden.
        for (row in listOf(binding.simpleActionDiv4, binding.wifiActionLayout, binding.simpleActionDiv5, binding.bluetoothActionLayout,
                binding.simpleActionDiv6, binding.doNotDisturbActionLayout, binding.simpleActionDiv7, binding.openLinkActionLayout))
            row.visibility = View.GONE

        // A null app list gives an empty app section instead of failing.
        val apps = appsList.orEmpty()
        val packageManager = requireContext().packageManager
        binding.appActionsRecy.layoutManager = LinearLayoutManager(requireContext())
        binding.appActionsRecy.adapter = object : RecyclerView.Adapter<AppHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                AppHolder(AppActionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

            override fun onBindViewHolder(holder: AppHolder, position: Int) {
                val app = apps[position]
                val packageName = app.activityInfo.packageName
                holder.binding.appActionItemName.text = app.loadLabel(packageManager)
                holder.binding.appActionItemImage.setImageDrawable(app.loadIcon(packageManager))
                // App package names and the simple action names share currentAction, so an app is
                // marked only when its package name is the current action.
                holder.binding.appActionItemSelectedButton.visibility = if (packageName == currentAction) View.VISIBLE else View.INVISIBLE
                holder.binding.root.setOnClickListener { pick(packageName) }
            }

            override fun getItemCount() = apps.size
        }
        return binding.root
    }

    /**
     * Every row, simple or app, ends here: the listener gets the string first, then the sheet
     * closes.
     */
    private fun pick(action: String) {
        actionSheetInterface.actionSelected(action)
        dismiss()
    }

    class AppHolder(val binding: AppActionItemBinding) : RecyclerView.ViewHolder(binding.root)
}
