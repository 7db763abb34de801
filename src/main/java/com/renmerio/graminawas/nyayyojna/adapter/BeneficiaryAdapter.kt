/*
 * Binds a replaceable list of Beneficiary rows to item views and passes taps to one SurveyListener
 * by adapter position. updateResult swaps the whole list and redraws every row, so callers hand in
 * a new list rather than editing the one held here.
 */
package com.renmerio.graminawas.nyayyojna.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renmerio.graminawas.nyayyojna.R
import com.renmerio.graminawas.nyayyojna.databinding.ItemBeneficiaryBinding
import com.renmerio.graminawas.nyayyojna.db.entity.Beneficiary
import com.renmerio.graminawas.nyayyojna.listener.SurveyListener

/**
 * One row per beneficiary: name, district and block, panchayat and village, verification status,
 * the four stage marks (a stage with a saved inspection shows in full) and, for a saved
 * inspection not yet synced, the sync button. A row tap reports onClick, the button onSync.
 */
class BeneficiaryAdapter(private val context: Context, private var list: List<Beneficiary>) :
    RecyclerView.Adapter<BeneficiaryAdapter.ViewHolder>() {

    /**
     * Null until setNinjaClickListener is called; both click handlers reach it through a null-safe
     * call, so taps made before then are dropped.
     */
    private var listener: SurveyListener? = null

    class ViewHolder(val binding: ItemBeneficiaryBinding) : RecyclerView.ViewHolder(binding.root)

    fun setNinjaClickListener(listener: SurveyListener) {
        this.listener = listener
    }

    /**
     * Replaces the reference and calls notifyDataSetChanged, which rebinds every visible row
     * without item animations; getItemCount reads the new size at once.
     */
    fun updateResult(list: List<Beneficiary>) {
        this.list = list
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemBeneficiaryBinding.inflate(LayoutInflater.from(context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        val b = holder.binding
        b.tvMukhiya.text = context.getString(R.string.d1) + " : " + item.mukhiya_name
        b.tvJila.text = context.getString(R.string.d4) + " : " + item.district_name_hi +
                ", " + context.getString(R.string.d5) + " : " + item.block_name_hi
        b.tvGram.text = context.getString(R.string.d5a) + " : " + item.panchayat_name_hi +
                ", " + context.getString(R.string.d3) + " : " + item.village_name
        // Codes other than P, A, R and S, including null or empty, fall to the last branch; only S
        // appends payment_status after its label.
        b.tvStatus.text = when (item.verification_status) {
            "P" -> "लंबित"
            "A" -> "स्वीकृत"
            "R" -> "अस्वीकृत"
            "S" -> "स्वीकृत, भुगतान: " + item.payment_status
            else -> "निरीक्षण शेष"
        }
        // Mark i reads timestamp i. Null or empty means no saved inspection for that stage and
        // dims the mark to a quarter opacity, so timestamps set for stages 01 and 02 only give two
        // full and two faint marks.
        val stages = listOf(item.inspect01_timestamp, item.inspect02_timestamp, item.inspect03_timestamp, item.inspect04_timestamp)
        listOf(b.ivStatus01, b.ivStatus02, b.ivStatus03, b.ivStatus04).forEachIndexed { i, iv ->
            iv.alpha = if (stages[i].isNullOrEmpty()) 0.25f else 1f
        }
        // Shown only when is_entry is true and is_sync is anything but the string "1", so null and
        // "0" both show it. GONE also frees the button's space in the row.
        b.bSync.visibility = if (item.is_entry && item.is_sync != "1") View.VISIBLE else View.GONE
        // bindingAdapterPosition is read at tap time rather than the bound position, so a row
        // moved by updateResult reports where it is now. It can be RecyclerView.NO_POSITION (-1)
        // while the row is being removed.
        b.root.setOnClickListener { listener?.onClick(holder.bindingAdapterPosition) }
        b.bSync.setOnClickListener { listener?.onSync(holder.bindingAdapterPosition) }
    }
}
