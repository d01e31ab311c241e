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
        AppBridgeGeneralDataDto dto = (AppBridgeGeneralDataDto) new Gson().fromJson(data, AppBridgeGeneralDataDto.class);

        if (dto.getDataType() == AppHelper.typeSubscription) {
            Intent intent1 = new Intent(context, GameListActivity.class);
            intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent1);
        } else if (dto.getDataType() == AppHelper.typeAd) {
            Intent intent1 = new Intent(context, GameWindowActivity.class);
            intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent1);


            EventBus.getDefault().postSticky(new Gson().fromJson(intent.getStringExtra("game"), GamesDto.class));

        } else if (dto.getDataType() == AppHelper.typeGame) {
            Intent intent1 = new Intent(context, WebviewActivity.class);
            intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent1.putExtra("url", intent.getStringExtra("url"));
            intent1.putExtra("title", intent.getStringExtra("title"));


            context.startActivity(intent1);

            Log.e("title", intent.getStringExtra("title"));
        }

    }
}
