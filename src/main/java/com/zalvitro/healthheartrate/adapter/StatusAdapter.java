/*
 * Shows status choices as cards with icon and label, and keeps one selected index, pos, for the
 * whole list. Binding gives the card at pos the checked background. A tap moves pos to the tapped
 * row and redraws every row so the old card loses its background. It then reports this adapter's
 * group number to the listener, followed by the tapped choice.
 */
package com.zalvitro.healthheartrate.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvitro.healthheartrate.R;
import com.zalvitro.healthheartrate.databinding.ItemStatusBinding;
import com.zalvitro.healthheartrate.model.PhotoModel;

import java.util.List;

/**
 * A grid of status choices; the item at pos is shown selected (99 selects none).
 */
public class StatusAdapter extends RecyclerView.Adapter<StatusAdapter.ViewHolder> {
    private final Context context;
    private final List<PhotoModel> list;
    private final ClickPosition listener;
    /**
     * An opaque tag handed back on each tap, so one listener can tell several adapters apart.
     */
    private final int group;
    /**
     * Starts at 0, so the first card shows as selected before any tap. A value set from outside
     * shows only after the rows are rebound.
     */
    public int pos = 0;

    public interface ClickPosition {
        /** Receives the group given to the adapter that was tapped. */
        void OnItemClick(int group);

        /**
         * Called right after OnItemClick for the same tap, with the choice that was tapped.
         */
        void onItemClick(PhotoModel photoModel);
    }

    public StatusAdapter(Context context, List<PhotoModel> list, ClickPosition listener, int group) {
        this.context = context;
        this.list = list;
        this.listener = listener;
        this.group = group;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemStatusBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        PhotoModel item = list.get(position);
        holder.binding.imgLogo.setImageResource(item.getPhoto());
        holder.binding.tvName.setText(item.getNote());
        holder.binding.cvStatus.setBackgroundResource(position == pos
                ? R.drawable.custom_status_view_checked : R.drawable.custom_status_view);
        holder.binding.cvStatus.setOnClickListener(v -> {
            // Reads the holder's position at tap time rather than the bound position, since a
            // recycled holder may now show another row.
            pos = holder.getAdapterPosition();
            // The previously selected index is not kept, so the whole list is redrawn to clear its
            // background.
            notifyDataSetChanged();
            // Order matters to the listener: the group callback runs before the item callback.
            listener.OnItemClick(group);
            listener.onItemClick(item);
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemStatusBinding binding;

        ViewHolder(ItemStatusBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
