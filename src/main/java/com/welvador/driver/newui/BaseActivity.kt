/*
 * Base activity for screens that pick images. It provides a camera-or-gallery choice dialog, an
 * ImagePicker launch with crop and size limits, a file-size check and a URI-to-path helper. Each
 * method is open, so subclasses can replace it.
 */
package com.welvador.driver.newui

import android.app.Dialog
import android.net.Uri
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.github.dhaval2404.imagepicker.ImagePicker
import com.welvador.driver.CommonClass.Utiles
import com.welvador.driver.R

import java.io.File

open class BaseActivity : AppCompatActivity() {

    open fun displayChooseImageOptions(requestCode: Int) {
        val dialog = Dialog(this)
        // The dialog's window exists from construction, so the animation style is set on it before
        // the content view.
        dialog.window!!.attributes.windowAnimations = R.style.DialogTheme
        dialog.setContentView(R.layout.cameraorgalary)
        val cam = dialog.findViewById<Button>(R.id.camera_btn)
        val galry = dialog.findViewById<Button>(R.id.gallary_btn)
        val txt = dialog.findViewById<TextView>(R.id.title_txt)
        txt?.setText(R.string.documets_pickture)

        val decorView = dialog.window!!.decorView
        Utiles.StartAnimation(decorView)

        // Either button closes the dialog through the same animated dismissal applied to the decor
        // view that StartAnimation started.
        val clickListener = View.OnClickListener { v ->
            when (v.id) {
                R.id.camera_btn -> {
                    Utiles.DismissiAnimation(decorView, dialog)
                }
                R.id.gallary_btn -> {
                    Utiles.DismissiAnimation(decorView, dialog)
                }
            }
        }
        cam?.setOnClickListener(clickListener)
        galry?.setOnClickListener(clickListener)
        // Showing a dialog on a finishing activity throws a bad-token error, so the check runs on
        // the UI thread right before show.
        runOnUiThread {
            if (!isFinishing) dialog.show()
        }
    }

    open fun openImagePicker(requestCode: Int) {
        // The requestCode travels with the picker launch so the caller can tell which request a
        // returned image answers.
        ImagePicker.with(this)
            .crop()                    //Crop image(Optional), Check Customization for more option
            .compress(1024)            //Final image size will be less than 1 MB(Optional)
            .maxResultSize(512, 512)    //Final image resolution will be at most 512 x 512(Optional)
            .start(requestCode)
    }

    open fun isImageSizeLessThan70KB(imageUri: Uri): Boolean {
        val file = File(imageUri.path)
        // Integer division truncates. 1,900,000 bytes gives 1855 and then 1, so it passes, while
        // 2,100,000 bytes gives 2050 and then 2, so it fails.
        val mb = file.length() / 1024 / 1024  // Convert bytes to whole megabytes

        return mb <= 1  // Check it's at most 1 whole megabyte
    }
    open fun getPath(imageUri: Uri): String {
        // Kotlin's toString on a null path yields the text "null" rather than throwing.
        return imageUri.path.toString()
    }
}
