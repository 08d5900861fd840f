/*
 * Shows a searchable list of fake video calls from RemoteConfig.mVideos and opens a call preview
 * when one is tapped. initView copies the videos into mListSearch and builds the adapter, and
 * handleEvents adds a text watcher that calls search after every edit. search filters mListSearch
 * by name without regard to case, sorts the matches, puts them in the adapter's mList and toggles
 * the empty layout through showLayoutNoResult. onItemClick reads the adapter's current mList, so a
 * tapped position refers to the filtered list on screen.
 */
package com.cyrivia.dogtranslator.screen.home.fragment

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyrivia.ads.AdsManager
import com.cyrivia.dogtranslator.R
import com.cyrivia.dogtranslator.adapter.FakeCallAdapter
import com.cyrivia.dogtranslator.data.model.VideoCall
import com.cyrivia.dogtranslator.extensions.executeAsyncTask
import com.cyrivia.dogtranslator.interfaces.OnItemClickListener
import com.cyrivia.dogtranslator.screen.home.HomeActivity
import com.cyrivia.dogtranslator.screen.overview.OverviewCallActivity
import com.cyrivia.dogtranslator.utils.RemoteConfig
import java.util.Locale

class FakeCallFragment : Fragment(), OnItemClickListener {

    /**
     * Assigned in initView; search returns early while it is still unassigned.
     */
    lateinit var mFakeCallAdapter: FakeCallAdapter

    companion object {
        @JvmStatic
        fun newInstance(): FakeCallFragment {
            return FakeCallFragment()
        }

        /**
         * The unfiltered source for every search. Because it lives in the companion, all instances
         * share it, and each initView call replaces it with a fresh copy.
         */
        lateinit var mListSearch: ArrayList<VideoCall>
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.fragment_fake_call, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        AdsManager.loadNativeAds(
            requireContext(),
            requireView().findViewById(R.id.myTemplate),
            R.string.dog_native_fake_call_id,
            RemoteConfig.isShowNativeFakeVideoAds
        )
        // initView runs first so that mListSearch and the adapter exist before any text event can
        // trigger a search.
        initView()
        handleEvents()
    }

    private fun initView() {
        mListSearch = arrayListOf()
        mListSearch.addAll(RemoteConfig.mVideos)
        requireView().findViewById<RecyclerView>(R.id.rvFakeCall).apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The adapter starts on RemoteConfig.mVideos itself rather than the mListSearch copy,
            // until the first search replaces its mList.
            mFakeCallAdapter = FakeCallAdapter(requireContext(), RemoteConfig.mVideos, this@FakeCallFragment)
            requireView().findViewById<RecyclerView>(R.id.rvFakeCall).adapter = mFakeCallAdapter
        }
    }

    /**
     * Tìm kiếm màn hình gọi giả
     */
    private fun handleEvents() {
        requireView().findViewById<EditText>(R.id.edtSearch).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // The text is trimmed, so "  rex " searches for "rex" and input made only of
                // spaces counts as an empty query.
                search(requireView().findViewById<EditText>(R.id.edtSearch).text.toString().trim())
            }
        })
    }

    /**
     * Tìm kiếm màn hình gọi giả
     */
    private fun search(query: String) {
        if (!::mFakeCallAdapter.isInitialized) return

        // A new list is built on each call, so matches from earlier queries never pile up.
        val mVideosList: ArrayList<VideoCall> = arrayListOf()

        lifecycleScope.executeAsyncTask(onPreExecute = {}, doInBackground = {
            Log.d("555555555", query.isEmpty().toString())
            if (query.isEmpty()) {
                // An empty query restores the whole copied list, unsorted and in RemoteConfig
                // order.
                mListSearch
            } else {

                for (video in mListSearch) {
                    // Both sides are lowercased with Locale.ROOT, so the match ignores case and
                    // device locale; for example, the query "Dog" matches "Hot dog".
                    if (video.name.lowercase(Locale.ROOT).contains(query.lowercase(Locale.ROOT))) {
                        mVideosList.add(video)
                    }
                }

                // String ordering here is case-sensitive, so "Zed" sorts before "alpha".
                mVideosList.sortBy { it.name }
                mVideosList
            }
        }, onPostExecute = {
            mFakeCallAdapter.mList = it
            showLayoutNoResult()
            mFakeCallAdapter.notifyDataSetChanged()
        })
    }

    /**
     * Show màn hình bị trống khi danh sách trống
     */
    private fun showLayoutNoResult() {
        val lnNoResult: LinearLayout = requireView().findViewById(R.id.lnEmpty)
        val rvFakeCall: RecyclerView = requireView().findViewById(R.id.rvFakeCall)

        // Called only from search after its isInitialized check, so the adapter exists here.
        if (mFakeCallAdapter.mList.size == 0) {
            lnNoResult.visibility = View.VISIBLE
            rvFakeCall.visibility = View.GONE
        } else {
            lnNoResult.visibility = View.GONE
            rvFakeCall.visibility = View.VISIBLE
        }
    }

    override fun onItemClick(position: Int) {
        val i = Intent(requireContext(), OverviewCallActivity::class.java)
        i.putExtra("TITLE", mFakeCallAdapter.mList.get(position).name)
        i.putExtra("ICON", mFakeCallAdapter.mList.get(position).urlProfile)
        // random() picks a clip on each tap, so tapping the same item again can open a different
        // video.
        i.putExtra("VIDEO_PATH", mFakeCallAdapter.mList.get(position).videos.random())

        // The intent goes only to HomeActivity.showAds; under any other host nothing is launched.
        if (requireContext() is HomeActivity)
            (requireContext() as HomeActivity).showAds(i)
    }
}
