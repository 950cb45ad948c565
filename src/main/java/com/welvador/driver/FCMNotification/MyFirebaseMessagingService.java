/*
 * Turns incoming Firebase Cloud Messaging notifications into Android system notifications and
 * signals other screens through EventBus. onMessageReceived reads the data key click_action to
 * pick a type and a title and stores both in instance fields. It then passes the body to
 * Sendnotification on Android 8.0 and later, or to sendNotification on older versions. Both
 * builders read those two fields to choose the activity that opens on tap, so they must run after
 * the fields are set. Each path posts a FirebaseRefresh event. The newer path can also update
 * shared preferences and post a sticky Endfun.
 */
package com.welvador.driver.FCMNotification;

import android.annotation.SuppressLint;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.welvador.driver.Activity.ChatActivity;
import com.welvador.driver.Activity.SplashActivity;
import com.welvador.driver.Activity.VideoChatViewActivity;
import com.welvador.driver.CommonClass.CommonData;
import com.welvador.driver.CommonClass.SharedHelper;
import com.welvador.driver.EventBus.Endfun;
import com.welvador.driver.EventBus.FirebaseRefresh;
import com.welvador.driver.R;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

    private static final String TAG = "MyFirebaseMsgService";
    /**
     * onMessageReceived sets this to videocall, chat or splash, and both builders read it to pick
     * the tap target. Before the first message it is empty, which leads to the SplashActivity
     * branch.
     */
    private String type = "";
    /**
     * Notification title chosen together with type. Between calls it keeps the value from the last
     * message handled by this service instance.
     */
    private String MessageFrom = "";

    /**
     * Stores each new FCM registration token under the device_token key through SharedHelper.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        SharedHelper.putToken(getApplicationContext(), "device_token", token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        System.out.println("enter the onmessage recieve" + remoteMessage);
        // Only messages that carry a notification payload are shown. Data-only messages just log a
        // failure and produce no notification.
        if (remoteMessage.getNotification() != null) {

            // click_action picks the route and is compared without case. For example, OPEN_VIDEO
            // gives type videocall with the partner title, any other value gives chat with the
            // rider title, and a missing key gives splash.
            if (remoteMessage.getData().get("click_action") != null) {
                if (remoteMessage.getData().get("click_action").equalsIgnoreCase("open_video")) {
                    type = "videocall";
                    MessageFrom = "Acme Ride Partner";
                } else {
                    type = "chat";
                    MessageFrom="Message from Rider";
                }

            } else {
                MessageFrom = "Acme Ride Partner";
                type = "splash";

            }

            System.out.println("MESSAGE FROM"+MessageFrom);

            Log.d(TAG, "From: " + remoteMessage.getFrom());
            System.out.println("message" + remoteMessage.getFrom());

            Log.d(TAG, "Notification Message Body: " + remoteMessage.getData());

            // Notification channels exist only from API 26, so the channel-based builder is used
            // from that level on. Here requireNonNull throws if the notification has no body. The
            // older path passes a null body on to sendNotification, where the first
            // equalsIgnoreCase call would throw.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                Sendnotification(Objects.requireNonNull(remoteMessage.getNotification().getBody()));

            } else {
                sendNotification(remoteMessage.getNotification().getBody());

            }
        } else {
            Log.d(TAG, "FCM Notification failed");
        }
    }

    /**
     * Builds a notification without a channel. The tap target is chosen by type and the sound by
     * the body text, and the fixed id 0 means each new notification replaces the last one shown by
     * this method.
     */
    private void sendNotification(String messageBody) {

        Intent intent = new Intent(this, SplashActivity.class);
        intent.putExtra("Notification", messageBody);
        // FLAG_IMMUTABLE exists only from API 23, so it is added only there. FLAG_ONE_SHOT lets
        // the tap intent fire once.
        int flags;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT;
        } else {
            flags = PendingIntent.FLAG_ONE_SHOT;
        }

        System.out.println("Message type " + "Print 1" + type);

        PendingIntent pendingIntent;
        // Maps type to the activity opened on tap. Any value other than chat or videocall,
        // including the empty initial value, opens SplashActivity.
        if (type.equalsIgnoreCase("chat")) {
            Intent resultIntent = new Intent(MyFirebaseMessagingService.this, ChatActivity.class);
            pendingIntent = PendingIntent.getActivity(MyFirebaseMessagingService.this, 0, resultIntent, flags);

        } else if (type.equalsIgnoreCase("videocall")) {
            Intent resultIntent = new Intent(MyFirebaseMessagingService.this, VideoChatViewActivity.class);
            pendingIntent = PendingIntent.getActivity(MyFirebaseMessagingService.this, 0, resultIntent, flags);
        } else {
            Intent resultIntent = new Intent(MyFirebaseMessagingService.this, SplashActivity.class);
            pendingIntent = PendingIntent.getActivity(MyFirebaseMessagingService.this, 0, resultIntent, flags);

        }

        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);

        // When the body matches this exact text, ignoring case, the sound switches to the bundled
        // ride_tone resource through an android.resource URI.
        if (messageBody.equalsIgnoreCase("New Trip Request Received.")) {
            defaultSoundUri = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/" + R.raw.ride_tone);

        }
        // A call invitation also plays phone_agora_tone at once through MediaPlayer, apart from
        // the notification sound. The player releases itself when playback completes.
        if (messageBody.equalsIgnoreCase("Your Rider inviting you to join call")) {
            MediaPlayer ring = MediaPlayer.create(this, R.raw.phone_agora_tone);
            ring.setOnCompletionListener(mp -> mp.release());
            ring.start();
        }
        NotificationCompat.Builder notificationBuilder;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            notificationBuilder = new NotificationCompat.Builder(this);
        } else {
            notificationBuilder = new NotificationCompat.Builder(this,"");
        }

        notificationBuilder.setContentTitle(MessageFrom)
                .setContentText(messageBody)
                .setSound(defaultSoundUri)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(messageBody))
                .setPriority(NotificationCompat.PRIORITY_HIGH).setContentIntent(pendingIntent);

        // getNotificationIcon also sets the accent colour on the builder. The second argument is
        // the icon's drawable level.
        notificationBuilder.setSmallIcon(getNotificationIcon(notificationBuilder), 1);
        NotificationManager notificationManager =
                (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // Because the id is fixed at 0, a newer notification from this path replaces the previous
        // one instead of stacking.
        notificationManager.notify(/*id of notification*/0, notificationBuilder.build());

        // Subscribers to FirebaseRefresh are told of the message only after the notification has
        // been shown.
        EventBus.getDefault().post(new FirebaseRefresh());

    }

    /**
     * Sets colorPrimary on the builder as a side effect and returns the app logo drawable for use
     * as the small icon.
     */
    private int getNotificationIcon(NotificationCompat.Builder notificationBuilder) {


        notificationBuilder.setColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));

        return R.drawable.ic_applogo;


    }

    /**
     * Channel-based builder for API 26 and later. Each call rebuilds the id_product channel and
     * picks the tap target from type, using request code 123. It then branches on the
     * Alreadyjoined preference. If that value is the string false, a notification is shown, with
     * the call-invite sound for an invitation. Otherwise the shared end flag is set and a
     * notification with the default sound is shown.
     */
    public void Sendnotification(String body) {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        @SuppressWarnings("deprecation")
        String NOTIFICATION_CHANNEL_ID = "id_product";
        // IMPORTANCE_MAX gives the channel the highest interruption level, and SuppressLint turns
        // off the lint check on that constant.
        @SuppressLint("WrongConstant") NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, "Product", NotificationManager.IMPORTANCE_MAX);
        notificationChannel.setDescription("Notifications regarding our products");
        notificationChannel.enableLights(true);
        Uri defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
        // For the trip-request body the channel is registered right away, with ride_tone as its
        // sound and alarm usage.
        if (body.equalsIgnoreCase("New Trip Request Received.")) {
            defaultSoundUri = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/" + R.raw.ride_tone);
            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build();
            notificationChannel.setLightColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
            notificationChannel.setSound(defaultSoundUri, audioAttributes);
            notificationManager.createNotificationChannel(notificationChannel);

        }

        System.out.println("Message type " + "Print 2" + type);

        // FLAG_ACTIVITY_REORDER_TO_FRONT brings an existing instance of the chosen activity
        // forward instead of starting a new one. FLAG_IMMUTABLE is used without a version check
        // because onMessageReceived calls this method only on API 26 or later.
        PendingIntent pendingIntent = null;
        if (type.equalsIgnoreCase("chat")) {
            Intent resultIntent = new Intent(getApplicationContext(), ChatActivity.class);
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            pendingIntent = PendingIntent.getActivity(getApplicationContext(), 123, resultIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT);

        } else if (type.equalsIgnoreCase("videocall")) {
            Intent resultIntent = new Intent(getApplicationContext(), VideoChatViewActivity.class);
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            pendingIntent = PendingIntent.getActivity(getApplicationContext(), 123, resultIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT);

        } else {
            Intent resultIntent = new Intent(getApplicationContext(), SplashActivity.class);
            resultIntent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            pendingIntent = PendingIntent.getActivity(getApplicationContext(), 123, resultIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_ONE_SHOT);


        }

        // Only a stored value of exactly the string false reaches the normal notification path.
        // Any other value goes to the end-of-call branch below.
        if (SharedHelper.getKey(getApplicationContext(), "Alreadyjoined").equals("false")) {

            Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            // For a rider call invitation this records RiderJoined as true, rings phone_agora_tone
            // immediately and gives the notification the bundled call_invite sound.
            if (body.equalsIgnoreCase("Your Rider inviting you to join call")) {

                SharedHelper.putKey(getApplicationContext(), "RiderJoined", "true");
                System.out.println("Send Notify" + body);
                MediaPlayer ring = MediaPlayer.create(this, R.raw.phone_agora_tone);
                ring.setOnCompletionListener(mp -> mp.release());
                ring.start();
                defaultSound = Uri.parse("android.resource://" + getApplicationContext().getPackageName() + "/" + R.raw.call_invite);

            }

            AudioAttributes audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_ALARM)
                    .build();
            notificationChannel.setLightColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
            notificationChannel.setSound(defaultSound, audioAttributes);

            notificationManager.createNotificationChannel(notificationChannel);
            // The builder's channel id matches the channel just created. setAutoCancel removes the
            // notification once it is tapped, and id 1 makes each new notification replace the
            // last.
            NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), NOTIFICATION_CHANNEL_ID)
                    .setChannelId(NOTIFICATION_CHANNEL_ID)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(body)).setContentTitle(MessageFrom)
                    .setAutoCancel(true).setContentIntent(pendingIntent).setSound(defaultSound)
                    .setContentText(body).setContentText(body).setWhen(System.currentTimeMillis());


            builder.setSmallIcon(getNotificationIcon(builder), 1);
            notificationManager.notify(1, builder.build());

            EventBus.getDefault().post(new FirebaseRefresh());
        } else {
            EventBus.getDefault().post(new FirebaseRefresh());
            if (body.equalsIgnoreCase("Your Driver disconnected the call")) {
                Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                // postSticky keeps this Endfun as the latest event of its type on EventBus, so a
                // subscriber that registers later still receives it. CommonData.endfun holds the
                // same end value for code that reads it directly.
                CommonData.endfun = "end";
                EventBus.getDefault().postSticky(new Endfun(CommonData.endfun));

                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build();
                notificationChannel.setLightColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                notificationChannel.setSound(defaultSound, audioAttributes);

                notificationManager.createNotificationChannel(notificationChannel);
                NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), NOTIFICATION_CHANNEL_ID)
                        .setChannelId(NOTIFICATION_CHANNEL_ID)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(body)).setContentTitle(MessageFrom)
                        .setAutoCancel(true).setContentIntent(pendingIntent).setSound(defaultSound)
                        .setContentText(body).setContentText(body).setWhen(System.currentTimeMillis());


                builder.setSmallIcon(getNotificationIcon(builder), 1);
                notificationManager.notify(1, builder.build());

                EventBus.getDefault().post(new FirebaseRefresh());
            }
            else {
                // Any other body goes through the same steps as the disconnect case: the end flag,
                // a sticky Endfun, a default-sound notification with id 1 and a FirebaseRefresh.
                Uri defaultSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
                CommonData.endfun = "end";
                EventBus.getDefault().postSticky(new Endfun(CommonData.endfun));

                AudioAttributes audioAttributes = new AudioAttributes.Builder()
                        .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                        .setUsage(AudioAttributes.USAGE_ALARM)
                        .build();
                notificationChannel.setLightColor(ContextCompat.getColor(getApplicationContext(), R.color.colorPrimary));
                notificationChannel.setSound(defaultSound, audioAttributes);

                notificationManager.createNotificationChannel(notificationChannel);
                NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), NOTIFICATION_CHANNEL_ID)
                        .setChannelId(NOTIFICATION_CHANNEL_ID)
                        .setStyle(new NotificationCompat.BigTextStyle().bigText(body)).setContentTitle(MessageFrom)
                        .setAutoCancel(true).setContentIntent(pendingIntent).setSound(defaultSound)
                        .setContentText(body).setContentText(body).setWhen(System.currentTimeMillis());


                builder.setSmallIcon(getNotificationIcon(builder), 1);
                notificationManager.notify(1, builder.build());

                EventBus.getDefault().post(new FirebaseRefresh());

            }
        }

    }

}
