/*
 * Shows the Nigeria midfielders as a ListView backed by ListView_CustomList over the fixed list
 * array. Both back and up finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Nigeria_Midfielder extends AppCompatActivity {
    // добавляем ссылки на НАШИ обьекты
    Activity context;
    Intent intent;

    /**
     * There are four entries, each displayed verbatim, including the trailing spaces some of them
     * carry.
     */
    String list[] = {
            "01. Rabiu Ali " ,"02. Ifeanyi Ifeanyi", "03. Dayo Ojo ","04. Austin Oladapo"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Midfielder);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_D_Nigeria_Midfielder.this, list);
        lv.setAdapter(adapter1);

    };
    @Override
    public void onBackPressed() {
        // Back only finishes, with no ad request, unlike the defender screen.
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
