/*
 * Shows and sends the chat of the driver's current trip. Trip records arrive as sticky EventBus
 * events. onTrip keeps only the record whose id matches the stored "trip_id", copies its chat map
 * into messages and redraws the Rows adapter. send writes a new chat entry to the trip's realtime
 * record through DataUpdatePresenter and does not add it to the list itself, so a sent line
 * appears only when the updated record comes back through onTrip. Rows reads messages and
 * riderName directly, so both are updated before the adapter is notified.
 */
package com.welvador.driver.Activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.databinding.ChatAdapterBinding;
import com.welvador.driver.R;
import com.welvador.driver.socket.DataUpdatePresenter;
import com.welvador.driver.socket.SocketChatMsgModel;
import com.welvador.driver.socket.SocketTripDataModel;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import butterknife.ButterKnife;

/**
 * Chat with the rider of the running trip. The messages live in the trip's realtime record: a
 * message goes out as a trip update under chat/<time>, and the list follows the record, which the
 * home screen's socket receives and hands on (sticky EventBus).
 */
public class ChatActivity extends AppCompatActivity {
    RecyclerView recyMessage;
    EditText edtMessage;
    ImageView imgSend;
    RelativeLayout chatLayout;
    Toolbar toolbar;

    /**
     * Shared with Rows by reference. It is rebuilt on each matching trip update and never appended
     * to by send.
     */
    private final List<SocketChatMsgModel> messages = new ArrayList<>();
    private String riderName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        ButterKnife.bind(this);
        recyMessage.setAdapter(new Rows());
        imgSend.setOnClickListener(v -> send());
        // Registration comes last because a sticky trip that was already posted is delivered
        // during this call, and onTrip needs the adapter to be set.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onTrip(SocketTripDataModel trip) {
        // Records for any other trip are ignored, so a sticky event left from another trip cannot
        // fill this screen.
        if (!SharedHelper.getKey(this, "trip_id").equals(trip.getTripId())) return;
        riderName = trip.getRiderName();
        toolbar.setTitle(riderName);
        // The list is rebuilt from the record's whole chat map each time, so messages already
        // shown are not added twice. A record with no chat leaves the list empty.
        messages.clear();
        if (trip.getChat() != null) messages.addAll(trip.getChat().values());
        recyMessage.getAdapter().notifyDataSetChanged();
        if (!messages.isEmpty()) recyMessage.scrollToPosition(messages.size() - 1);
    }

    private void send() {
        String text = edtMessage.getText().toString().trim();
        if (text.isEmpty() || SharedHelper.getKey(this, "trip_id").isEmpty()) return;
        // The millisecond time is both the timestamp and the key suffix. For example, a send at
        // 123 ms writes under "chat/d123", so each send gets its own entry unless two sends fall
        // in the same millisecond.
        String now = String.valueOf(System.currentTimeMillis());
        HashMap<String, String> line = new HashMap<>();
        line.put("messsage", text);
        line.put("timestamp", now);
        line.put("type", "driver");
        HashMap<String, Object> update = new HashMap<>();
        update.put("chat/d" + now, line);
        DataUpdatePresenter.updateSocketData(this, null, update, false);
        // The field is cleared without waiting for the record to come back.
        edtMessage.setText("");
    }

    private class Rows extends RecyclerView.Adapter<Row> {
        @NonNull
        @Override
        public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Row(ChatAdapterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Row holder, int position) {
            SocketChatMsgModel message = messages.get(position);
            // Both bubbles get the text, but only the one for the sender's side is visible. This
            // way a recycled row never shows the other side's old message.
            boolean mine = "driver".equals(message.getType());
            holder.binding.lytMsgSend.setVisibility(mine ? View.VISIBLE : View.GONE);
            holder.binding.lytMsgReceive.setVisibility(mine ? View.GONE : View.VISIBLE);
            holder.binding.txtMsgSend.setText(message.getMesssage());
            holder.binding.txtMsgReceive.setText(message.getMesssage());
            holder.binding.txtrecivername.setText(riderName);
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }

    static class Row extends RecyclerView.ViewHolder {
        final ChatAdapterBinding binding;

        Row(ChatAdapterBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
