/*
 * Shows a grid of player photos, each captioned with a name and country. onCreateView inflates
 * content_main, stores the host activity and attaches an inner adapter to the grid. The adapter
 * builds each cell from the same index in both arrays. It depends on context, which is only set
 * once onCreateView has run.
 */
package com.calrario.iplfinma;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

public class Hindi_Woman extends Fragment {


    GridView gridView;
    /**
     * Host activity, set in onCreateView and read in getView to get the layout inflater.
     */
    Activity context;

    /**
     * Holds 22 drawable ids, and this length alone fixes the cell count, so positions run from 0
     * to 21. Index 11 is the nologo drawable.
     */
    int[] images = {


            R.mipmap.csk_msd,//MS DHONI
            R.mipmap.csk_suresh,//SURESH RAINA
            R.mipmap.csk_raydu,//AMBATI RAYUDU
            R.mipmap.csk_narayan,//J NARAYAN
            R.mipmap.csk_dhurv,//DHRUV SHOREY
            R.mipmap.csk_murli,//MURALI VIJAY
            R.mipmap.csk_same,//SAM BILLINGS
            R.mipmap.csk_faf,//Faf du Plessis (South African)
            R.mipmap.csk_ravindra,//RAVINDRA JADEJA
            R.mipmap.csk_jadhav,//KEDAR JADHAV
            R.mipmap.csk_karan, //KARAN SHARMA
            R.mipmap.nologo, //nologo
            R.mipmap.csk_santner, //MITCHELL SANTNER
            R.mipmap.csk_dj, // DJ BRAVO
            R.mipmap.csk_watson, // SHANE WATSON
            R.mipmap.csk_bharbhajan, //  HARBHAJAN SINGH
            R.mipmap.csk_monu, // MONU KUMAR
            R.mipmap.csk_krizitsharma, // KSHITIZ SHARMA
            R.mipmap.csk_thakur, // SHARDUL THAKUR
            R.mipmap.csk_deepakchahar, // DEEPAK CHAHAR
            R.mipmap.csk_km_asif, // KM.ASIF
            R.mipmap.csk_kanishseth, // kanish seth
    };

    /**
     * Captions matched to images by index. It holds 25 entries, more than images, so getView never
     * indexes past its end.
     */
    String[] values = {

            "MS Dhoni (India)",

            "Suresh Raina (India)",

            "Ambati Rayudu (India)",

            "J Narayan (India)",

            "Dhruv Shorey (India)",

            "Murali Vijay (India)",

            "Sam Billings (England)",

            "Faf du Plessis (South African)",

            "Ravindra Jadeja (India)",
            "Kedar Jadhav (India)",
            "Karn Sharma (India)",
            "Chaitanya Bishnoi (India)",
            "Mitchell Santner (New Zealand) ",
            "Dwayne Bravo (West Indies)",
            "Shane Watson (Australia) ",
            "Harbhajan Singh (India) ",
            "Monu Kumar (India)",
            "Kshitiz Sharma (India)",
            "Shardul Thakur (India)",
            "Deepak Chahar (India)",
            "KM Asif (India)",
            "Kanishk Seth (India)",
            "Lungi Ngidi (South Africa)",
            "Imran Tahir (South Africa)",
            "Mark Wood (England)",


    };



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false; the fragment manager attaches the returned view to container.
        View rootView = inflater.inflate(R.layout.content_main, container, false);

        gridView = rootView.findViewById(R.id.gridView);
        context = getActivity();

        gridView.setAdapter(new CustomAdapter());


        return rootView;
    }

    class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {

            // Only images is counted, so the grid asks for exactly 22 cells.
            return images.length;
        }

        /**
         * Each position reports a null item and id 0; cells come only from getView.
         */
        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }


        @Override
        public View getView(final int i, View view, ViewGroup viewGroup) {
            // A fresh cell is inflated with no parent on each call, replacing the view passed in.
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.custom_main_screen,null);

            ImageView imgview = view.findViewById(R.id.icons);
            TextView txtname = view.findViewById(R.id.Latters);



            // Position i selects both the photo and its caption. For example, i = 11 shows the
            // nologo drawable beside "Chaitanya Bishnoi (India)".
            imgview.setImageResource(images[i]);
            txtname.setText(values[i]);


            return view;
        }
    }

}
