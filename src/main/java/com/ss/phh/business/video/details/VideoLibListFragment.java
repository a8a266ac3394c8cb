/*
 * Screen that only inflates the fragmen_activity_video_lib_list layout when created; it keeps no
 * state and handles no input.
 */
package com.ss.phh.business.video.details;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.ss.phh.R;

public class VideoLibListFragment extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragmen_activity_video_lib_list);
    }
}
