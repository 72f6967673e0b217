/*
 * Main light-tools screen. It offers a tab switch between a lights panel and an other panel, an
 * SOS toggle, tiles that open the flash, alarm, screen, colour and warning light screens, and two
 * tiles that open bundled HTML pages in EatActivity. onCreateView inflates the layout and calls
 * initView, which looks up every view in rootView and wires its listener. The SOS tile keeps its
 * on/off state in isSosOpen and restyles itself and starts or stops SOS through FlashlightUtils on
 * each tap.
 */
package com.base.toolslibrary.activity.light;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.base.toolslibrary.R;
import com.base.toolslibrary.activity.EatActivity;
import com.base.toolslibrary.utils.FlashlightUtils;

public class MultiFunctionFragment extends Fragment {

    private View rootView;
    private ImageView imgSos;
    private TextView tvSos;
    private LinearLayout layoutSos;
    private LinearLayout layoutFlashLamp;
    private LinearLayout layoutAlarmLamp;
    private LinearLayout layoutScreenLamp;
    private LinearLayout layoutIllumination;
    private LinearLayout layoutCautionLamp;
    private LinearLayout jiaotongLl;
    private LinearLayout jieqiLl;
    /**
     * Starts false, so the first SOS tap turns SOS on. The flag belongs to this fragment instance
     * only.
     */
    private boolean isSosOpen = false;


    /**
     * Builds a new fragment on every call; no instance is cached.
     */
    public static MultiFunctionFragment getInstance() {
        return new MultiFunctionFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false, so the container is used only for layout parameters, and the
        // returned view is added by the fragment system.
        rootView = inflater.inflate(R.layout.fragment_new_classify, container, false);
        initView();
        return rootView;
    }

    /**
     * Must run after rootView is inflated, because every lookup searches that view tree.
     */
    private void initView() {
        layoutSos = rootView.findViewById(R.id.sos_layout);
        imgSos = rootView.findViewById(R.id.sos_img);
        tvSos = rootView.findViewById(R.id.sos_tv);
        layoutFlashLamp = rootView.findViewById(R.id.flash_lamp_layout);
        layoutAlarmLamp = rootView.findViewById(R.id.alarm_lamp_layout);
        layoutScreenLamp = rootView.findViewById(R.id.screen_lamp_layout);
        layoutIllumination = rootView.findViewById(R.id.illumination_layout);
        layoutCautionLamp = rootView.findViewById(R.id.caution_lamp_layout);
        jiaotongLl = rootView.findViewById(R.id.jiaotong_layout);
        jieqiLl = rootView.findViewById(R.id.jieqi_layout);

        layoutSos.setOnClickListener(v -> {
            // When off, the tile gets the dark background, the on icon and light text, and SOS is
            // started. When on, the white style and default icon come back and SOS is stopped. The
            // flag is flipped at the end of each branch.
            if (!isSosOpen) {
                layoutSos.setBackgroundResource(R.drawable.bg_black_10dp);
                imgSos.setImageResource(R.mipmap.ic_multifunction_sos_on);
                tvSos.setTextColor(getResources().getColor(R.color.color_f3f3f3));
                FlashlightUtils.sos(5);
                isSosOpen = true;
            } else {
                layoutSos.setBackgroundResource(R.drawable.bg_white_10dp);
                imgSos.setImageResource(R.mipmap.ic_multifunction_sos_default);
                tvSos.setTextColor(getResources().getColor(R.color.color_333333));
                FlashlightUtils.offSos();
                isSosOpen = false;
            }

        });

        final LinearLayout lightLayout = rootView.findViewById(R.id.ll_light);
        final LinearLayout otherLayout = rootView.findViewById(R.id.ll_other);
        RadioGroup rg = rootView.findViewById(R.id.rg_tab);
        // The listener fires only on changes, so the starting panel visibility comes from the
        // layout. A checked id other than rb_1 or rb_2 leaves both panels as they are.
        rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rb_1) {
                    lightLayout.setVisibility(View.VISIBLE);
                    otherLayout.setVisibility(View.GONE);
                } else if (checkedId == R.id.rb_2) {
                    lightLayout.setVisibility(View.GONE);
                    otherLayout.setVisibility(View.VISIBLE);
                }
            }
        });


        // Each tile starts its screen with the hosting activity as context, so the fragment must
        // be attached when the tile is clicked.
        layoutFlashLamp.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), FlashLightActivity.class));
        });

        layoutAlarmLamp.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), AlarmLightActivity.class));
        });

        layoutScreenLamp.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), ScreenLightActivity.class));
        });

        layoutIllumination.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), MultiLightActivity.class));
        });

        layoutCautionLamp.setOnClickListener(v -> {
            startActivity(new Intent(getActivity(), WarningLightActivity.class));
        });

        jiaotongLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), EatActivity.class);
                // The page to open is passed as the "KEY" extra, as a file URL into the app's
                // bundled assets.
                intent.putExtra("KEY", "file:///android_asset/game/jiaotongbiaozhi/index.html");
                getActivity().startActivity(intent);
            }
        });

        jieqiLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), EatActivity.class);
                // Same launch as the tile above, pointing at a different bundled page.
                intent.putExtra("KEY", "file:///android_asset/game/ershisijieqi/index.html");
                getActivity().startActivity(intent);
            }
        });
    }


}
