/*
 * Shows one picture from the public Pictures directory, with buttons to close it or rotate it.
 * newInstance stores the arguments in a Bundle, and onCreate copies them into fields. onCreateView
 * inflates the binding, and onViewCreated wires the buttons and loads the picture with Glide. The
 * file name is tried as given first, then with ".png" appended.
 */
package com.renmerio.graminawas.nyayyojna.ui.dash

import android.os.Bundle
import android.os.Environment
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.databinding.FragmentImageBinding
import com.renmerio.graminawas.nyayyojna.util.RotateTransformation
import java.io.File

/**
 * Argument keys shared by newInstance and onCreate; ARG_PARAM2 carries the picture's file name,
 * relative to the public Pictures directory.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "FILENAME"

/**
 * A simple [Fragment] subclass.
 * Use the [ImageFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
class ImageFragment : Fragment() {
    // TODO: Rename and change types of parameters
    private var param1: String? = null
    private var param2: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the fragment is created without newInstance there are no arguments, so both fields
        // stay null.
        arguments?.let {
            param1 = it.getString(ARG_PARAM1)
            param2 = it.getString(ARG_PARAM2)
        }
    }

    /**
     * Set in onCreateView and read in onViewCreated and the click handlers, so it must not be
     * touched before the view exists.
     */
    private lateinit var _bindingFrag: FragmentImageBinding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        _bindingFrag = FragmentImageBinding.inflate(inflater, container, false)
        return _bindingFrag.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        _bindingFrag.ivCancel.setOnClickListener {
            // Returns to the previous screen when this fragment was added to the back stack.
            parentFragmentManager.popBackStack()
        }

        var imagePath = File(
            Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_PICTURES
            ), param2)
        // The exact name is tried first; e.g. FILENAME "site1" looks for Pictures/site1, then
        // Pictures/site1.png.
        if (imagePath.exists()){
            Glide.with(this)
                .load(imagePath)
                .placeholder(R.drawable.no_photo)
                .into(_bindingFrag.ivPhoto01)
        }else{
            imagePath = File(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES
                ), param2+".png")
            // For the .png fallback the disk and memory caches are bypassed, so a file replaced
            // under the same name is read fresh.
            Glide.with(this)
                .load(imagePath)
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .skipMemoryCache(true)
                .placeholder(R.drawable.no_photo)
                .into(_bindingFrag.ivPhoto01)
        }

        // Each tap reloads the file from disk with the same exact-then-.png lookup and applies
        // RotateTransformation(90F) to it. Caching is skipped in both branches, so the transformed
        // result is built anew.
        _bindingFrag.bRotate.setOnClickListener {
            var imagePath = File(
                Environment.getExternalStoragePublicDirectory(
                    Environment.DIRECTORY_PICTURES
                ), param2)
            if (imagePath.exists()){
                Glide.with(this)
                    .load(imagePath)
                    .diskCacheStrategy( DiskCacheStrategy.NONE )
                    .skipMemoryCache( true )
                    .placeholder(R.drawable.no_photo)
                    .transform(RotateTransformation(90F))
                    .into(_bindingFrag.ivPhoto01)
            }else{
                imagePath = File(
                    Environment.getExternalStoragePublicDirectory(
                        Environment.DIRECTORY_PICTURES
                    ), param2+".png")
                Glide.with(this)
                    .load(imagePath)
                    .diskCacheStrategy( DiskCacheStrategy.NONE )
                    .skipMemoryCache( true )
                    .placeholder(R.drawable.no_photo)
                    .transform(RotateTransformation(90F))
                    .into(_bindingFrag.ivPhoto01)
            }
        }
    }

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ImageFragment.
         */
        // TODO: Rename and change types and number of parameters
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ImageFragment().apply {
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }
}
