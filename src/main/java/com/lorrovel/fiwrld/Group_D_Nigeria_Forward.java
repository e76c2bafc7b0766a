/*
 * Shows the Nigeria forwards as a ListView backed by ListView_CustomList over the fixed list
 * array. Both back and up simply finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Nigeria_Forward extends AppCompatActivity {
    // добавляем ссылки на НАШИ обьекты
    Activity context;
    Intent intent;

    /**
     * Rows appear in this array order, and the adapter receives the whole array, so adding an
     * entry needs no other change.
     */
    String list[] = {
            "01. Emeka Atuloma " ,"02. Sunday Faleye", "03. Mustapha Ibrahim ","04. Eneji Moses" , "05. Nura Muhammed", "06. Emeka Ogbugh ", "07. Gabriel Okechukwu " ,"08. Anthony Okpotu "};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_D_Nigeria_Forward.this, list);
        lv.setAdapter(adapter1);
    };
    @Override
    public void onBackPressed() {
        // Back closes the screen directly and skips the ad request that the defender screen makes.
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
