/*
 * Binds each stored heart-rate record to a history row. The bpm text is parsed to choose an icon,
 * level word and colour, while bpm, status, day and hour are copied as stored. The row's
 * nativeHistory view is hidden, and a tap on the card goes to the listener's watch callback with
 * that record. The list is held by reference, so changes to it show only after the owner notifies
 * the adapter.
 */
package com.zalvitro.healthheartrate.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvitro.healthheartrate.R;
import com.zalvitro.healthheartrate.databinding.ItemUserBinding;
import com.zalvitro.healthheartrate.model.UserModel;

import java.util.List;

/**
 * History rows: bpm, level (below 60 slow, 60 to 100 normal, above 100 fast), status, day and hour.
 */
public class UserAdapter extends RecyclerView.Adapter<UserAdapter.ViewHolder> {
    private final List<UserModel> list;
    private final Context context;
    private final ClickItemUser listener;

    public interface ClickItemUser {
        /**
         * Receives the record of the card that was tapped.
         */
        void clickWatchInformation(UserModel userModel);

        void clickDelete(UserModel userModel);
    }

    public UserAdapter(List<UserModel> list, Context context, ClickItemUser listener) {
        this.list = list;
        this.context = context;
        this.listener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemUserBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        UserModel model = list.get(position);
        ItemUserBinding b = holder.binding;
        // The stored bpm must be numeric, with a dot or a comma as separator; "72,5" becomes 72.5.
        // Bounds trace as follows: 59.9 is slow, 60 and 100 are normal, and 100.5 is fast.
        float number = Float.parseFloat(model.getHeartNumber().replace(",", "."));
        if (number < 60) {
            b.imgIcon.setImageResource(R.drawable.ic_heart_slow);
            b.tvLevel.setText(R.string.slow);
            b.tvLevel.setTextColor(context.getColor(R.color.color_slow));
        } else if (number <= 100) {
            b.imgIcon.setImageResource(R.drawable.ic_heart_normal);
            b.tvLevel.setText(R.string.normal);
            b.tvLevel.setTextColor(context.getColor(R.color.color_normal));
        } else {
            b.imgIcon.setImageResource(R.drawable.ic_heart_fast);
            b.tvLevel.setText(R.string.fast);
            b.tvLevel.setTextColor(context.getColor(R.color.color_fast));
        }
        b.tvHeartNumber.setText(model.getHeartNumber());
        b.tvStatus.setText(model.getStatus());
        b.tvDay.setText(model.getDay());
        b.tvHour.setText(model.getHour());
        // Hidden on every bind, so a recycled row never keeps it visible.
        b.nativeHistory.setVisibility(View.GONE);
        // Set on each bind with the current record, so a reused row reports the record it now
        // shows.
        b.cvUser.setOnClickListener(v -> listener.clickWatchInformation(model));
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemUserBinding binding;

        ViewHolder(ItemUserBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
