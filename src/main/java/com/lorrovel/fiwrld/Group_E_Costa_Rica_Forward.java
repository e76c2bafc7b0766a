/*
 * Shows the Costa Rica forwards as a ListView built by ListView_CustomList from the fixed list
 * array. Both back and up finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_E_Costa_Rica_Forward extends AppCompatActivity {
    // добавляем ссылки на НАШИ обьекты
    Activity context;
    Intent intent;

    /**
     * The entries include accented characters, so the text is shown exactly as stored in the
     * source strings.
     */
    String list[] = {
            "01. Joel Campbell" ,"02. Marco Ureña", "03. Johan Venegas"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Forward);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_E_Costa_Rica_Forward.this, list);
        lv.setAdapter(adapter1);

    };
    @Override
    public void onBackPressed() {
        // Back ends the activity directly, just as up does.
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
