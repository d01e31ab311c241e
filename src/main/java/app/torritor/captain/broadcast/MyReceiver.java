/*
 * Routes broadcasts to a screen based on their content. The JSON in the "data" extra is parsed
 * into AppBridgeGeneralDataDto, and its type picks the target. A subscription type opens the game
 * list. An ad type opens the game window and posts the game from the "game" extra as a sticky
 * event. A game type opens a web view with the url and title extras. Any other type does nothing.
 */
package app.torritor.captain.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import app.torritor.captain.activity.GameListActivity;
import app.torritor.captain.activity.GameWindowActivity;
import app.torritor.captain.activity.WebviewActivity;
import app.torritor.captain.dto.AppBridgeGeneralDataDto;
import app.torritor.captain.dto.games.GamesDto;

import app.torritor.util.AppHelper;

import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

public class MyReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {

        String data = intent.getStringExtra("data");
        AppBridgeGeneralDataDto dto = new Gson().fromJson(data, AppBridgeGeneralDataDto.class);

        if (dto.getDataType() == AppHelper.typeSubscription) {
            Intent activityIntent = new Intent(context, GameListActivity.class);
            // A receiver's context is not an activity, so the new-task flag is needed to start one
            // from here.
            activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(activityIntent);
        } else if (dto.getDataType() == AppHelper.typeAd) {
            Intent activityIntent = new Intent(context, GameWindowActivity.class);
            activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(activityIntent);


            // Posted sticky, so GameWindowActivity still gets the game when it registers later,
            // even though it was started before this post.
            EventBus.getDefault().postSticky(new Gson().fromJson(intent.getStringExtra("game"), GamesDto.class));

        } else if (dto.getDataType() == AppHelper.typeGame) {
            Intent activityIntent = new Intent(context, WebviewActivity.class);
            activityIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The url and title extras are copied as they are onto the activity intent.
            activityIntent.putExtra("url", intent.getStringExtra("url"));
            activityIntent.putExtra("title", intent.getStringExtra("title"));


            context.startActivity(activityIntent);

            Log.e("title", intent.getStringExtra("title"));
        }

    }
}
