/*
 * Shows a grid of player photos, each captioned with a name and country. onCreateView inflates the
 * content_main layout, keeps the host activity in context and gives the grid an inner adapter. The
 * adapter reads the two arrays by one shared index, so the image and the caption at the same
 * position form one cell. Because the adapter takes its inflater from context, it only works once
 * onCreateView has run.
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

public class English_Woman extends Fragment {


    GridView gridView;
    /**
     * Host activity, set in onCreateView. getView uses it to get the layout inflater, so it must
     * be set before the grid asks for any cell.
     */
    Activity context;

    /**
     * Drawable ids in grid order. Its length alone sets how many cells appear, and entry i is
     * paired with values[i].
     */
    int[] images = {


            R.mipmap.srh_shikhar,//SHIKHAR DHAWAN
            R.mipmap.srh_manishpandey,//MANISH PANDEY
            R.mipmap.srh_saha,//WRIDDHIMAN SAHA
            R.mipmap.srh_rickybhui,//RICKY BHUI
            R.mipmap.srh_baby,//SACHIN BABY
            R.mipmap.srh_tanmayagarwal,//TANMAY AGARWAL
            R.mipmap.srh_gowsami,//Shreevats Goswami
            R.mipmap.srh_kanewilliamson,//KANE WILLIAMSON
            R.mipmap.srh_devid,//Devid warner
            R.mipmap.srh_pathan,//YUSUF PATHAN
            R.mipmap.srh_deepakhooda, //DEEPAK HOODA
            R.mipmap.srh_bipulsharma, //BIPUL SHARMA
            R.mipmap.srh_carlosbrathwaite, //CARLOS BRATHWAITE
            R.mipmap.srh_mdnabi, // Mohammad Nabi
            R.mipmap.srh_jordan, // CHRIS JORDAN
            R.mipmap.srh_shakib, //  SHAKIB-AL-HASAN
            R.mipmap.srh_mehidyhasan, // MEHIDY HASAN
            R.mipmap.srh_bhuvi, // BHUVNESHWAR KUMAR
            R.mipmap.srh_khaleel, //  Khaleel Ahmed
            R.mipmap.srh_siddarthkaul, // SIDDARTH KAUL
            R.mipmap.srh_natarajan, // T.NATARAJAN
            R.mipmap.srh_basil, // BASIL THAMPI
            R.mipmap.srh_sandeepsharma, // SANDEEP SHARMA
            R.mipmap.srh_rashidkhan, // RASHID KHAN
            R.mipmap.srh_billystanlake, // BILLY STANLAKE
    };

    /**
     * Captions matched to images by index. It must hold at least as many entries as images, or
     * getView throws ArrayIndexOutOfBoundsException for the extra positions; both hold 25 entries
     * here.
     */
    String[] values = {

            "Shikhar Dhawan  (India)",

            "Manish Pandey (India)",

            "Wriddhiman Saha (India)",

            "Ricky Bhui (India)",

            "Sachin Baby (India)",

            "Tanmay Agarwal (India)",

            "Shreevats Goswami (India)",


            "Kane Williamson (New Zealand)",


            "Devid warner (Australia)",

            "Yusuf Pathan (India)",


            "Deepak Hooda (India)",

            "Bipul Sharma (India)",

            "Carlos Brathwaite (West Indies)",

            "Mohammad Nabi (Afghanistan)",

            "Chris Jordan (England)",

            "Shakib Al Hasan (Bangladesh)",

            "Mehidy Hasan (Bangladesh)",

            "Bhuvneshwar Kumar (India)",

            "K Khaleel Ahmed (India)",

            "Siddarth Kaul (India)",

            "T Natarajan (India)",

            "Basil Thampi (India)",

            "Sandeep Sharma (India)",

            "Rashid Khan (Afghanistan)",

            "Billy Stanlake (Australia)",
    };



    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View rootView = inflater.inflate(R.layout.content_main, container, false);

        gridView = rootView.findViewById(R.id.gridView);
        context = getActivity();

        gridView.setAdapter(new CustomAdapter());


        return rootView;
    }

    class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {

            // The cell count comes from images alone, so positions run from 0 to 24 here.
            return images.length;
        }

        /**
         * Every position reports a null item and id 0; the grid draws its cells only through
         * getView.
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
            // A new cell is inflated with no parent on every call, and it replaces the view passed
            // in. context must already hold the activity here.
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = layoutInflater.inflate(R.layout.custom_main_screen,null);

            ImageView imgview = view.findViewById(R.id.icons);
            TextView txtname = view.findViewById(R.id.Latters);



            // Position i picks both the photo and its caption. For example, i = 7 shows the eighth
            // drawable with "Kane Williamson (New Zealand)".
            imgview.setImageResource(images[i]);
            txtname.setText(values[i]);


            return view;
        }
    }

}
