/*
 * Lists the entries of the bundled asset jsonFile/recipe.json whose type_id equals the "id" intent
 * extra. onCreate parses the text from loadJSONFromAsset and turns each match into a Simple
 * holding its array index, a drawable id and its name. It then hands the list to MySimpleAdpter in
 * a vertical RecyclerView. Each drawable name is the "image" extra plus a running match count.
 */
package com.telvelia.english.to.hindi.app.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.telvelia.english.to.hindi.app.R;
import com.telvelia.english.to.hindi.app.simpledaily.MySimpleAdpter;
import com.telvelia.english.to.hindi.app.simpledaily.Simple;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class SimpleDaily extends AppCompatActivity {

    RecyclerView recyclerView;
    List<Simple> list;
    RecyclerView.Adapter adapter;

    AdView mAdView, mAdView1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_daily);
        recyclerView = findViewById(R.id.simple_recycle);
        // Tells the RecyclerView its own size does not depend on adapter contents, so item changes
        // skip a full relayout.
        recyclerView.setHasFixedSize(true);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        list = new ArrayList<>();

        String id = getIntent().getStringExtra("id");

        try {
            JSONArray array = new JSONArray(loadJSONFromAsset());
            // number counts only matching entries, so drawable names are numbered per type. For
            // example, an image extra of "img" gives img1, img2, img3 for the first three matches.
            int number = 0;
            for (int i = 0; i < array.length(); i++) {
                JSONObject child = array.getJSONObject(i);
                // The "id" extra must be present; entries match by exact string equality.
                if (id.equals(child.getString("type_id"))) {
                    number++;
                    String image = getIntent().getStringExtra("image") + number;
                    // getIdentifier returns 0 when no drawable has that name.
                    int resourceId = getResources().getIdentifier(image, "drawable", getPackageName());
                    // Passes i, the index in the whole array, not in the list: matches at array
                    // indices 4 and 9 become list items 0 and 1 but carry 4 and 9.
                    Simple simple = new Simple(i, resourceId, child.getString("name"));
                    list.add(simple);
                }

                System.out.println(list.size());
            }

            // Reached only after the loop; a JSONException skips it and leaves the RecyclerView
            // without an adapter.
            adapter = new MySimpleAdpter(this, list);
            recyclerView.setAdapter(adapter);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the whole asset into one byte buffer sized by available() and decodes it as UTF-8; on
     * IOException it logs the error and returns null.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {
            InputStream is = getAssets().open("jsonFile/recipe.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }
}
