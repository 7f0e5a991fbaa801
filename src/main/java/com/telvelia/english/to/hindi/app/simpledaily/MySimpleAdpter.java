/*
 * Binds a list of Simple rows to a RecyclerView. On a tap it looks up the row's full entry in the
 * JSON text that the hosting SimpleDaily loads. getIndex is the entry's position in the whole JSON
 * array, so a list holding one recipe type still reaches the right object. The title comes from
 * the Simple; id and vidhi come from the JSON object.
 */
package com.telvelia.english.to.hindi.app.simpledaily;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.telvelia.english.to.hindi.app.R;
import com.telvelia.english.to.hindi.app.activity.ResultClick;
import com.telvelia.english.to.hindi.app.activity.SimpleDaily;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;

/**
 * Shows each Simple as a row with its drawable and name. A tapped row opens ResultClick with the
 * title, id and vidhi of its entry, found in the JSON array by the Simple's index.
 */
public class MySimpleAdpter extends RecyclerView.Adapter<MySimpleAdpter.ViewHolder> {

    private Context context;
    private List<Simple> list;

    public MySimpleAdpter(Context context, List<Simple> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to itself.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.simple_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        final Simple simple = list.get(position);
        holder.image.setImageResource(simple.getImage());
        holder.name.setText(simple.getName());
        // A new listener is set on each bind because recycled holders move to other positions;
        // simple is final so the listener keeps this position's entry.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // The context must be the SimpleDaily activity, or this cast throws
                    // ClassCastException. The JSON text is loaded and parsed again on every tap.
                    JSONObject child = new JSONArray(((SimpleDaily) context).loadJSONFromAsset())
                            .getJSONObject(simple.getIndex());
                    Intent intent = new Intent(context, ResultClick.class);
                    intent.putExtra("title", simple.getName());
                    intent.putExtra("id", child.getString("id"));
                    intent.putExtra("vidhi", child.getString("vidhi"));
                    context.startActivity(intent);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;
        TextView name;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.simple_image);
            name = itemView.findViewById(R.id.simple_name);
        }
    }
}
