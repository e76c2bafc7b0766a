/*
 * Shows the Nigeria goalkeepers as a ListView built by ListView_CustomList from the fixed list
 * array. Both back and up just finish the activity.
 */
package com.lorrovel.fiwrld;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

public class Group_D_Nigeria_Goalkeeper extends AppCompatActivity {
    // добавляем ссылки на НАШИ обьекты
    Activity context;
    Intent intent;

    /**
     * The three strings become three rows in order, with the numbering written into each string
     * rather than generated.
     */
    String list[] = {
            "01. Theophilus Afelokhai" ,"02. Dele Ajiboye", "03. Ikechukwu Ezenwa"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.listview_);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.Goalkeeper);
        ListView lv = findViewById(R.id.listView);
        ListView_CustomList adapter1 = new ListView_CustomList(Group_D_Nigeria_Goalkeeper.this, list);
        lv.setAdapter(adapter1);

    };
    @Override
    public void onBackPressed() {
        // Back only closes this screen and makes no ad request.
        finish();
    }
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
