/*
 * An image viewer screen: initView reads URL and resource-id arrays from the intent, hands both to
 * a pager adapter, and wires the back and download buttons. Download first asks for write-storage
 * permission, then takes the current page's image. A URL is fetched as a bitmap through Glide, and
 * a drawable resource is decoded directly. Either way the bitmap is written as a JPEG into the
 * app's image directory. start passes only the URL extra, so the resource-id list is then empty.
 */
package tai.mengzhu.circle.activty

import android.Manifest
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.quexin.pickmedialib.MediaUtils

import lib.util.toast.ToastUtils

import kotlinx.android.synthetic.main.activity_photo_view.*

import org.jetbrains.anko.startActivity

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import tai.mengzhu.circle.App
import tai.mengzhu.circle.R
import tai.mengzhu.circle.util.PermissionHelper
import tai.mengzhu.circle.ad.AdActivity
import tai.mengzhu.circle.adapter.PhotoPagerAdapter

class PhotoViewActivity : AdActivity() {

    /**
     * Loading is asynchronous; saving runs only when Glide delivers the bitmap, and a failed load
     * saves nothing and shows no message.
     */
    private fun loadBitmapFromUrl(url: String) {
        Glide.with(this)
            .asBitmap()
            .load(url)
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(bitmap: Bitmap, transition: Transition<in Bitmap>?) {
                    saveBitmapToFile(bitmap)
                }

                // Nothing to release here because the bitmap is not kept after it is saved.
                override fun onLoadCleared(placeholder: Drawable?) {
                }
            })
    }

    /**
     * The file name is the current time in milliseconds, so saves made at different moments do not
     * overwrite each other.
     */
    private fun saveBitmapToFile(bitmap: Bitmap) {
        val file = File(App.getContext().getImageDir())
        // mkdir's result is not checked; if the folder cannot be made, opening the stream throws
        // an IOException, which the catch below reports.
        if (!file.exists()) file.mkdir()

        val fileName = System.currentTimeMillis().toString() + ".jpg"
        val imageFile = File(file, fileName)
        try {
            val fos = FileOutputStream(imageFile)
            // use closes the stream on failure too; compress reports a failed write, such as a
            // full disk, by returning false.
            fos.use {
                // Quality 100 is the highest JPEG setting.
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos)) throw IOException("JPEG not written")

                fos.flush()
            }
            ToastUtils.show("图片保存成功~")
            MediaUtils.refreshMedia(mContext, App.getContext().getImageDir())
        } catch (e: IOException) {
            e.printStackTrace()
            ToastUtils.show("图片保存失败")
        }
    }

    companion object {
        /**
         * The list becomes an array because initView reads it back with getStringArrayExtra.
         */
        fun start(context: Context, imageUrls: List<String>) {
            context.startActivity<PhotoViewActivity>(
                "extra_image_urls" to imageUrls.toTypedArray()
            )
        }
    }
    private lateinit var imageUrls : List<String>
    private lateinit var imageResIds : List<Int>

    private fun initViewPager() {
        val adapter = PhotoPagerAdapter(this, imageUrls, imageResIds)
        view_pager.adapter = adapter

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_photo_view
    }

    override fun initView() {
        // Missing extras become empty lists, so the adapter and the index math below never see
        // null.
        imageUrls = intent.getStringArrayExtra("extra_image_urls")?.toList() ?: emptyList()
        imageResIds = intent.getIntArrayExtra("extra_image_res_ids")?.toList() ?: emptyList()

        backBtn.setOnClickListener {
            finish()
        }
        downloadBtn.setOnClickListener {
            PermissionHelper.request(this, "保存图片", object : PermissionHelper.PermissionCallback {
            override fun onGranted() {

                val position = view_pager.currentItem
                // The pager shows the URLs first, then the resource ids, so the ids are indexed
                // from position - imageUrls.size. -1 stands for no resource id.
                val currentImageUrl = if (position < imageUrls.size) imageUrls[position] else null
                // With 3 URLs, page 4 gives resource index 1; on a URL page the index is negative,
                // so getOrElse yields -1.
                val currentImageResId = imageResIds.getOrElse(position - imageUrls.size) { -1 }

                if (currentImageUrl != null) {
                    loadBitmapFromUrl(currentImageUrl)
                } else if (currentImageResId != -1) {
                    val bitmap = BitmapFactory.decodeResource(this@PhotoViewActivity.resources, currentImageResId)
                    saveBitmapToFile(bitmap)
                }
            }

        }, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        }
        // Both lists must already be set here, because reading an unset lateinit property throws.
        initViewPager()

    }
}
