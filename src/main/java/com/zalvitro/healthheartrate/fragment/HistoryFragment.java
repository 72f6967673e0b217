/*
 * Lists the stored measurement records in a RecyclerView, in the reverse of the order the DAO
 * returns them. loadData rebuilds the list and the adapter from the database. notifyDataSetChange
 * reads both and switches between the empty message and the list, so it must run after loadData.
 * Reloading happens on view creation, on every resume, and on a RESULT_OK result from the detail
 * screen. Tapping a record copies it into a Serializable and opens BPMResultHistoryActivity for a
 * result.
 */
package com.zalvitro.healthheartrate.fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.zalvitro.healthheartrate.ConfirmDeleteDialogBinding;
import com.zalvitro.healthheartrate.DialogDeleteBinding;
import com.zalvitro.healthheartrate.R;
import com.zalvitro.healthheartrate.activity.BPMResultHistoryActivity;
import com.zalvitro.healthheartrate.adapter.UserAdapter;
import com.zalvitro.healthheartrate.database.UserModelDatabase;
import com.zalvitro.healthheartrate.databinding.FragmentHistoryBinding;
import com.zalvitro.healthheartrate.model.UserModel;
import com.zalvitro.healthheartrate.ultis.Common;

import java.util.Collections;
import java.util.List;

public class HistoryFragment extends Fragment implements UserAdapter.ClickItemUser {
    private FragmentHistoryBinding binding;
    private UserAdapter userAdapter;
    /**
     * Filled by loadData, reversed in place, and handed straight to the adapter, so the adapter
     * and this field hold the same list object.
     */
    private List<UserModel> listUserModel;
    /**
     * Ties the request made in clickWatchInformation to the check in onActivityResult.
     */
    private static final int MY_REQUEST_CODE = 10;
    Context context;
    private UserModel userModel;
    private DialogDeleteBinding bindingDialog;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHistoryBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadData();
        notifyDataSetChange();
        Common.INSTANCE.logEventFirebase(getContext(), "history_screen");
    }


    public void loadData() {
        listUserModel = UserModelDatabase.getInstance(getContext()).userModelDAO().getListUserModel();
        // Reverses in place, so a DAO result of [a, b, c] is shown as [c, b, a].
        Collections.reverse(listUserModel);
        // Each call creates a new adapter and layout manager and replaces the old ones on the
        // RecyclerView.
        userAdapter = new UserAdapter(listUserModel, requireActivity(), this);
        binding.rcvHistory.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        binding.rcvHistory.setAdapter(userAdapter);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from this fragment's own request reloads here; any other return relies
        // on the reload in onResume.
        if (requestCode == MY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            loadData();
        }
    }

    @Override
    public void clickWatchInformation(UserModel clickedUserModel) {
        Intent intent = new Intent(getContext(), BPMResultHistoryActivity.class);
        Bundle bundle = new Bundle();
        // The constructor takes five fields but not the id, so the id is copied separately. The
        // activity needs the id to refer to the same stored row. putSerializable accepting the
        // copy means UserModel is Serializable.
        userModel = new UserModel(clickedUserModel.getHeartNumber(), clickedUserModel.getStatus(), clickedUserModel.getDay(), clickedUserModel.getHour(), clickedUserModel.getNote());
        userModel.setId(clickedUserModel.getId());
        bundle.putSerializable("dataUser", userModel);
        intent.putExtras(bundle);
        // Using startActivityForResult routes the outcome back to onActivityResult with
        // MY_REQUEST_CODE.
        startActivityForResult(intent, MY_REQUEST_CODE);
    }

    @Override
    public void clickDelete(UserModel userModel) {
    }

    private void showDialogDelete(UserModel userModel) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        ConfirmDeleteDialogBinding bindingDialog = ConfirmDeleteDialogBinding.inflate(getLayoutInflater());
        builder.setView(bindingDialog.getRoot());
        AlertDialog dialog = builder.create();
        // A transparent window background lets only the inflated layout's own shape show instead
        // of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();
        bindingDialog.tvYesDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UserModelDatabase.getInstance(context).userModelDAO().deleteUserModel(userModel);
                // Empties the list the current adapter holds before loadData replaces both the
                // list and the adapter.
                listUserModel.clear();
                loadData();
                notifyDataSetChange();
                Toast.makeText(context, context.getResources().getText(R.string.delete_success), Toast.LENGTH_SHORT).show();
                dialog.dismiss();
            }
        });

        bindingDialog.tvNoCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume reloads on every return to the fragment, so the list matches the database.
        loadData();
        notifyDataSetChange();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void notifyDataSetChange() {
        // An empty result shows tvEmpty and hides the list with GONE, so the hidden list takes no
        // space.
        if (listUserModel.size() == 0) {
            binding.tvEmpty.setVisibility(View.VISIBLE);
            binding.rcvHistory.setVisibility(View.GONE);
        } else {
            binding.tvEmpty.setVisibility(View.GONE);
            binding.rcvHistory.setVisibility(View.VISIBLE);
        }
        // Redraws every row, since loadData swaps in a whole new list rather than reporting single
        // changes.
        userAdapter.notifyDataSetChanged();
    }
}
