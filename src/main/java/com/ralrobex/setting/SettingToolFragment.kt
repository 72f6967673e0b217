/*
 * Builds the settings page with a back button that finishes the host activity and links that open
 * PolicyToolsActivity with the user agreement or privacy policy address. A further link opens
 * AboutToolActivity, and a switch keeps its state in the private preferences file "myPreferences"
 * under "isSetting". onCreateView inflates the binding, then onViewCreated opens the preferences
 * before initView, which needs them to restore the switch.
 */
package com.ralrobex.setting

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.ralrobex.setting.databinding.FragmentSettingToolBinding

class SettingToolFragment : BaseFragment() {
    companion object {
        fun getInstance(): SettingToolFragment {
            return SettingToolFragment()
        }

        /**
         * These addresses are mutable static fields and are read when a link is tapped, so any
         * value assigned before the tap is the one that opens.
         */
        @JvmField
        var userUrl = "https://app.example/agreement/user.html"
        @JvmField
        var policyUrl = "https://app.example/agreement/privacy.html"
    }

    var bindingF: FragmentSettingToolBinding? = null
    val binding get() = bindingF!!
    private var sharedPreferences: SharedPreferences? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        bindingF = FragmentSettingToolBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        sharedPreferences = view.context.getSharedPreferences("myPreferences", Context.MODE_PRIVATE);
        initView(view)
    }

    override fun initView(view: View) {

        binding.titleTv.setText("设置")
        binding.backIv.setOnClickListener {
            requireActivity().finish()
        }

        binding.userTv.setOnClickListener {
            val intent = Intent(requireActivity(), PolicyToolsActivity::class.java)
            intent.putExtra(PolicyToolsActivity.TITLE, "用户协议")
            intent.putExtra(PolicyToolsActivity.CONTENT, userUrl)
            requireActivity().startActivity(intent)
        }

        binding.provcyTv.setOnClickListener {
            val intent = Intent(requireActivity(), PolicyToolsActivity::class.java)
            intent.putExtra(PolicyToolsActivity.TITLE, "隐私政策")
            intent.putExtra(PolicyToolsActivity.CONTENT, policyUrl)
            requireActivity().startActivity(intent)
        }
        binding.aboutTv.setOnClickListener {
            val intent = Intent(requireActivity(), AboutToolActivity::class.java)
            requireActivity().startActivity(intent)
        }

        // Defaults to false when the key has never been written; it is null only if
        // sharedPreferences was never set.
        val isSetting = sharedPreferences?.getBoolean("isSetting", false)
        if (isSetting != null) {
            binding.settSwitch.isChecked = isSetting
        }

        // The listener is attached after the restored value is set, so restoring neither writes
        // nor toasts; each later toggle saves synchronously with commit and then shows a toast.
        binding.settSwitch.setOnCheckedChangeListener { _, isChecked ->
            sharedPreferences?.edit()?.putBoolean("isSetting", isChecked)?.commit()
            Toast.makeText(activity, "修改成功", Toast.LENGTH_SHORT).show()
        }
    }
}
