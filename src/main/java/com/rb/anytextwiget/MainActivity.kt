/*
 * The app's main screen. It reads the saved widgets into dataList, and WidgetsAdapter holds that
 * same list object, so every change is made on this one list and then reported to the adapter. A
 * tap on a row opens CreateWidgetActivity with that widget as JSON, and only an OK result with
 * request code 35 makes loadWidgets read the list again. The menu either turns on sort mode, where
 * a row's handle starts a drag that reorders dataList, or saves every widget once storage
 * permission is held. On creation it shows the toolbar that matches night mode and loads a banner
 * and an interstitial ad.
 */
package com.rb.anytextwiget

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.google.gson.Gson
import com.rb.anytextwiget.databinding.ActivityMainBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class MainActivity : AppCompatActivity() {
    lateinit var binding: ActivityMainBinding
    /**
     * The adapter is built on this same list object, so it must be changed in place and never
     * replaced, and each change still needs a notify call before the rows follow it.
     */
    val dataList = ArrayList<WidgetData>()
    /**
     * Only onAdLoaded sets this, so it stays null until a load succeeds.
     */
    var interstitalAd: InterstitialAd? = null
    /**
     * Assigned in onCreate before loadWidgets runs and before any drag can start; sortCallback and
     * loadWidgets both use it, so neither may run earlier.
     */
    private lateinit var adapter: WidgetsAdapter

    /** Drags in sort mode: a moved row moves in dataList too, and the new order is saved. */
    val sortCallback = object : ItemTouchHelper.SimpleCallback(ItemTouchHelper.UP or ItemTouchHelper.DOWN, 0) {
        // With long-press drag off, a drag starts only through startDrag, which the adapter calls
        // when a row's handle is touched.
        override fun isLongPressDragEnabled() = false

        override fun onMove(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder, target: RecyclerView.ViewHolder): Boolean {
            // Called once for each step a row passes over another. Removing and then inserting
            // keeps the other rows in order: with [A, B, C] and A dragged down one step,
            // removeAt(0) gives [B, C] and add(1, A) gives [B, A, C].
            dataList.add(target.adapterPosition, dataList.removeAt(viewHolder.adapterPosition))
            // The holder's adapterPosition is still the old position here, because the adapter
            // learns of the move only through this call.
            adapter.notifyItemMoved(viewHolder.adapterPosition, target.adapterPosition)
            // This runs on every step, so a long drag saves many times rather than once at the
            // end.
            onMoveSaveWidgets()
            return true
        }

        // The swipe flags passed above are 0, so no swipe reaches this method.
        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // The layout holds two toolbars. Only the one that matches night mode is shown, and each
        // gets the same menu.
        binding.mainToolbar.visibility = if (isDark()) View.GONE else View.VISIBLE
        binding.mainToolbarDark.visibility = if (isDark()) View.VISIBLE else View.GONE
        binding.mainToolbar.inflateMenu(R.menu.main)
        binding.mainToolbarDark.inflateMenu(R.menu.main)
        // The flag tells menuItemClicked which toolbar was used: true for the light one, false for
        // the dark one.
        binding.mainToolbar.setOnMenuItemClickListener { menuItemClicked(it, true) }
        binding.mainToolbarDark.setOnMenuItemClickListener { menuItemClicked(it, false) }
        // Each action has two buttons, which handleSort shows and hides as pairs. Every click
        // first plays the button animation through AppUtils, with a listener object of its own for
        // that button.
        binding.addwidgetbutton.setOnClickListener { AppUtils.playButtonAnimation(it, CreateWidgetAnimationListener(this)) }
        binding.addwidgetbutton2.setOnClickListener { AppUtils.playButtonAnimation(it, SecondCreateWidgetAnimationListener(this)) }
        binding.cancelSortButton.setOnClickListener { AppUtils.playButtonAnimation(it, SortAnimationListener(this)) }
        binding.cancelSortButton2.setOnClickListener { AppUtils.playButtonAnimation(it, SecondSortAnimationListener(this)) }

        adapter = WidgetsAdapter(dataList) { position -> editWidget(position) }
        val itemTouchHelper = ItemTouchHelper(sortCallback)
        // Links the adapter's handle touches to this helper; attaching the helper to the
        // RecyclerView next is what lets startDrag act on its rows.
        adapter.onStartDrag = { itemTouchHelper.startDrag(it) }
        itemTouchHelper.attachToRecyclerView(binding.recy)
        binding.recy.layoutManager = LinearLayoutManager(this)
        binding.recy.adapter = adapter
        // This must come after the adapter is set, because loadWidgets notifies the adapter.
        loadWidgets()

        askPermissionOnCreate()
        binding.bannerad1.loadAd(AdRequest.Builder().build())
        // The interstitial loads asynchronously. Its full-screen callback is attached as soon as
        // the ad arrives.
        InterstitialAd.load(this, getString(R.string.interstitialAdOneID), AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    interstitalAd = interstitialAd
                    interstitialAd.setFullScreenContentCallback(InterstitalFullScreenCallback(this@MainActivity))
                }
            })
    }

    fun isDark(): Boolean {
        // uiMode packs several fields together. The mask keeps only the night bits, so the result
        // is true for UI_MODE_NIGHT_YES alone, and false for night no or undefined.
        return resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
    }

    /**
     * Asks for read and write storage together, and only when write is not yet granted; 544 is the
     * request code that the system's answer carries.
     */
    fun askPermission() {
        if (!storageGranted()) {
            ActivityCompat.requestPermissions(this, arrayOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
            ), 544)
        }
    }

    /**
     * Only the write permission is checked, both here and in askPermission's guard.
     */
    private fun storageGranted(): Boolean {
        return ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returns true for every item, so each click counts as handled, even one whose id is not
     * listed below.
     */
    private fun menuItemClicked(item: MenuItem, firstMenu: Boolean): Boolean {
        when (item.itemId) {
            R.id.sort -> handleSort(true)
            // With permission held, saving starts at once. Without it, a dialog asks first, and
            // the same toolbar flag that picks the save function also picks the dialog's Allow
            // listener.
            R.id.saveAll -> if (storageGranted()) {
                if (firstMenu) firstMenuSaveAll() else secondMenuSaveAll()
            } else {
                AlertDialog.Builder(this)
                    .setTitle("Storage permission")
                    .setMessage("Saving widgets to your device needs storage permission.")
                    .setPositiveButton("Allow", if (firstMenu) MainMenuPermissionListener(this) else SecondMenuPermissionListener(this))
                    .setNegativeButton("Cancel", null)
                    .show()
            }
        }
        return true
    }

    /** Saves dataList[0]; SaveAllWidgetsCallback then saves the rest, one after another. */
    fun saveAllWidgets() {
        // Returns before any callback is made when the list is empty, because dataList[0] would
        // throw.
        if (dataList.isEmpty()) return
        val count = Ref.IntRef()
        // The holder is filled only after the callback is built, so the callback receives a holder
        // that contains itself. count starts at 0 and is shared with the callback in the same way.
        val saveInterface = Ref.ObjectRef<AppUtils.WidgetSaveInterface>()
        saveInterface.element = SaveAllWidgetsCallback(count, this, saveInterface)
        // Only the first save is started here, on the IO dispatcher and off the main thread.
        CoroutineScope(Dispatchers.IO).launch {
            AppUtils.saveWidgetToDevice(this@MainActivity, dataList[0], saveInterface.element)
        }
    }

    fun saveWidgets() {
        AppUtils.saveWidgets(this, dataList)
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun loadWidgets() {
        // The list is emptied and refilled rather than replaced, because the adapter keeps a
        // reference to this very object.
        dataList.clear()
        dataList.addAll(AppUtils.savedWidgets(this))
        adapter.notifyDataSetChanged()
        // An empty list shows the placeholder and hides the RecyclerView; a non-empty list does
        // the reverse.
        binding.nowidgetsplaceholder.visibility = if (dataList.isEmpty()) View.VISIBLE else View.GONE
        binding.recy.visibility = if (dataList.isEmpty()) View.GONE else View.VISIBLE
    }

    /** Sort mode shows the rows' drag handles and the cancel-sort button in place of the add button. */
    @SuppressLint("NotifyDataSetChanged")
    fun handleSort(sort: Boolean) {
        // sorting is read only in onBindViewHolder, so every row must be bound again before the
        // handles and the tap blocking change.
        adapter.sorting = sort
        adapter.notifyDataSetChanged()
        val sortVisibility = if (sort) View.VISIBLE else View.GONE
        val addVisibility = if (sort) View.GONE else View.VISIBLE
        binding.cancelSortButton.visibility = sortVisibility
        binding.cancelSortButton2.visibility = sortVisibility
        binding.addwidgetbutton.visibility = addVisibility
        binding.addwidgetbutton2.visibility = addVisibility
    }

    private fun editWidget(position: Int) {
        val intent = Intent(applicationContext, CreateWidgetActivity::class.java)
        // The editor gets "edit" as its type and a JSON copy of the widget, so its changes reach
        // this list only through the reload on return.
        intent.putExtra("type", "edit")
        intent.putExtra("widget", Gson().toJson(dataList[position]))
        // Request code 35 is the code that onActivityResult checks.
        startActivityForResult(intent, 35)
        overridePendingTransition(R.anim.activity_open, R.anim.activity_stable)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result, such as cancelling out of the editor, leaves the list unchanged.
        if (requestCode == 35 && resultCode == RESULT_OK) loadWidgets()
    }
}
