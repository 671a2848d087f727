// Stand-in for the maker's SDK VIP page base com.ahzy.common.module.mine.vip.AhzyVipFragment and
// its view model, which no registry serves. Billing is not rebuilt: AhzyLib's billing stand-in
// never takes a payment.
package com.ahzy.common.module.mine.vip

import android.app.Application
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableArrayList
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.ahzy.base.util.FragmentContainerActivity
import com.ahzy.base.util.m_2
import com.ahzy.common.AhzyLib
import com.ahzy.common.data.bean.GoodInfoWrap
import com.ahzy.common.data.bean.PayChannel
import com.ahzy.common.module.base.AhzyViewModel
import k.g_2

open class AhzyVipViewModel(app: Application) : AhzyViewModel(app) {

    private val payChannelEnableList = ObservableArrayList<PayChannel>().apply { addAll(AhzyLib.payChannels()) }

    private val payChannel = MutableLiveData<PayChannel>(payChannelEnableList.firstOrNull())

    /** The plans on sale; the first is chosen until another is tapped. */
    val goods: List<GoodInfoWrap> = AhzyLib.goods().also { it.firstOrNull()?.select = true }

    /** The pay channels that are on. */
    fun d0(): ObservableArrayList<PayChannel> = payChannelEnableList

    /** The chosen pay channel. */
    fun c0(): MutableLiveData<PayChannel> = payChannel

    fun k0(channel: PayChannel) {
        payChannel.value = channel
    }

    fun selectGood(good: GoodInfoWrap) = goods.forEach { it.select = it === good }

    /** Pays for the chosen plan through the chosen channel; true when paid. */
    fun pay(): Boolean {
        val good = goods.firstOrNull { it.select } ?: return false
        val channel = payChannel.value ?: return false
        return AhzyLib.pay(good, channel)
    }
}

abstract class AhzyVipFragment<VB : ViewBinding, VM : AhzyVipViewModel> : Fragment() {

    lateinit var mViewBinding: VB

    abstract fun getViewModel(): VM

    /** Whether the container's title bar shows above the page. */
    open fun showTitleBar(): Boolean = true

    abstract fun getGoodsItemLayoutId(): Int?

    abstract fun getGoodsItemVariableId(): Int?

    abstract fun getGoodsRecyclerView(): RecyclerView?

    abstract fun getVipProtocolTextView(): TextView

    abstract fun getReCheckTextView(): TextView

    abstract fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        @Suppress("UNCHECKED_CAST")
        mViewBinding = m_2.c(this, inflater, container) as VB
        return mViewBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (!showTitleBar()) (activity as? FragmentContainerActivity)?.topBar?.visibility = View.GONE
        val layoutId = getGoodsItemLayoutId()
        val variableId = getGoodsItemVariableId()
        val goodsView = getGoodsRecyclerView()
        if (goodsView != null && layoutId != null && variableId != null) {
            goodsView.layoutManager = LinearLayoutManager(requireContext())
            setupVipGoodRecyclerView(goodsView)
            goodsView.adapter = GoodsAdapter(layoutId, variableId)
        }
        getVipProtocolTextView().setOnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(AhzyLib.VIP_AGREEMENT_URL)))
        }
        getReCheckTextView().setOnClickListener {
            g_2.i(this, if (AhzyLib.u2(requireContext())) "已是会员" else "未查到会员购买记录")
        }
    }

    /** Pay: a VIP closes the page, else says that the payment was not made. */
    fun w0(view: View) {
        if (getViewModel().pay()) requireActivity().finish() else g_2.i(this, "支付未完成，未开通会员")
    }

    /** Back. */
    fun v0(view: View) {
        requireActivity().finish()
    }

    private inner class GoodsAdapter(private val layoutId: Int, private val variableId: Int) :
        RecyclerView.Adapter<GoodsAdapter.Holder>() {

        inner class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = getViewModel().goods.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), layoutId, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val good = getViewModel().goods[position]
            holder.binding.setVariable(variableId, good)
            holder.binding.executePendingBindings()
            holder.itemView.setOnClickListener {
                getViewModel().selectGood(good)
                notifyDataSetChanged()
            }
        }
    }
}
