/*
 * Shows a screen of destination buttons over a frame-animated background, and opens a separate
 * activity for each destination. onCreate inflates the bus layout, puts off starting the
 * background animation until the image view has been laid out, and then calls addListenerOnButton.
 * That method finds each button by resource id, stores it in its field and attaches a click
 * listener that starts the activity class fixed for that button. The layout must be set before any
 * lookup, because findViewById searches only the inflated content view. The options menu is
 * inflated from menu_main.
 */
package com.evtato.dharmaseelan.erodebusinf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

/**
 * Button fields are assigned only inside addListenerOnButton, so none of them holds a view before
 * onCreate has called it.
 */
public class bus2 extends AppCompatActivity {
    Button anthiyurButton;
    Button karaikudiButton;
    Button karurButton;
    Button krishnagiriButton;
    Button kumbakonamButton;
    Button maduraiButton;
    Button metturButton;
    Button mulanurButton;
    Button nagarButton;
    Button bannariButton;
    Button omalurButton;
    Button ootyButton;
    Button palaniButton;
    Button nagarkovilButton;
    Button raasipuramButton;
    Button salemButton;
    Button sathyButton;
    Button sivakasiButton;
    Button thiruchenthurButton;
    Button thirunelveliButton;
    Button chennaiButton;
    Button thirupurButton;
    Button thiruvannamalaiButton;
    Button thuthuButton;
    Button trichyButton;
    Button velagkaniButton;
    Button vellakovilButton;
    Button pvelurButton;
    Button kumliButton;
    Button combomButton;
    Button kodaikannalButton;
    Button chithabaramButton;
    Button dharapuraButton;
    Button dhuraiyuButton;
    Button pollachiButton;
    Button kothagiriButton;
    Button mayilButton;
    Button velloreButton;
    Button aathurButton;
    Button cudaloreButton;
    Button manapparaiButton;
    Button perambalurButton;
    Button coimbatoreButton;
    Button rameshwaramButton;
    Button ramanathapuramButton;
    Button karaikkalButton;
    Button unassignedButton;
    Button dharmapuriButton;
    Button gobiButton;
    Button hosurButton;
    /**
     * Kept as a field so the posted Runnable can read it after onCreate has returned; its
     * background drawable is what gets animated.
     */
    private ImageView imageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else so the framework can restore saved state and set up the
        // AppCompat delegate; AppCompatActivity fails if the superclass call is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view each lookup returns
        // null, and the later listener calls throw NullPointerException.
        setContentView(R.layout.bus);
        // imgv must name an ImageView in R.layout.bus, or this cast throws ClassCastException.
        imageView  = (ImageView) findViewById(R.id.imgv);
        // post queues the Runnable on the UI thread, so it runs after onCreate has finished and
        // the view is attached. An AnimationDrawable started straight from onCreate may not
        // animate, because the window is not attached yet.
        imageView.post(new Runnable() {
            @Override
            public void run() {
                // The image view's background must be an AnimationDrawable set in the layout. A
                // null background makes start() throw NullPointerException, and any other drawable
                // type fails this cast.
                AnimationDrawable frameAnimation = (AnimationDrawable) imageView.getBackground();
                // Frames, timing and looping come from the drawable's own definition; nothing in
                // this class stops the animation later.
                frameAnimation.start();

            }
        });

        // Runs on every creation of the activity, so a recreated activity, for example after
        // rotation, finds and wires the new views again.
        addListenerOnButton();
    }

    /**
     * Each block follows the same steps: look up a button by id, keep it in its field, and
     * register an anonymous listener that builds an explicit Intent for one target class and
     * starts it. Calling this before setContentView makes every lookup return null. Calling it
     * twice only replaces each button's listener, since a View keeps a single OnClickListener.
     */
    public void addListenerOnButton()
    {
        anthiyurButton = (Button) findViewById(R.id.anthiyur);
        // Inside an anonymous OnClickListener, this refers to the listener and not the activity,
        // so the Intents need this saved reference. It is final so the inner classes can capture
        // it.
        final Context context = this;
        // The anonymous listener holds an implicit reference to the enclosing activity. The
        // listener lives only as long as the button's view tree, which belongs to this activity.
        anthiyurButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent names the target class directly, so no intent filter takes
                // part. It carries no extras, so the target gets no data about which button was
                // pressed.
                Intent intent = new Intent(context, anthiyu.class);
                // The target is pushed above this screen. This activity is not finished, so Back
                // returns here.
                startActivity(intent);
            }
        });
        // The blocks run in sequence with no checks. If an id is missing from the layout,
        // setOnClickListener throws NullPointerException there, the method stops, and every button
        // after it stays without a listener.
        bannariButton = (Button) findViewById(R.id.bannari);
        bannariButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, bannar.class);
                startActivity(intent);
            }
        });
        chennaiButton = (Button) findViewById(R.id.chennai);
        chennaiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, chenn.class);
                startActivity(intent);
            }
        });
        chithabaramButton=(Button) findViewById(R.id.chithabaram);
        chithabaramButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, chitha.class);
                startActivity(intent);
            }
        });
        // The layout id coim differs from the field name. Only the id decides which view is found,
        // so renaming the field never changes the binding.
        coimbatoreButton = (Button) findViewById(R.id.coim);
        coimbatoreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, coimba.class);
                startActivity(intent);
            }
        });
        dharmapuriButton = (Button) findViewById(R.id.dharmapuri);
        dharmapuriButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, dharmapuri.class);
                startActivity(intent);
            }
        });
        gobiButton = (Button) findViewById(R.id.gobi);
        gobiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, gob.class);
                startActivity(intent);
            }
        });
        hosurButton = (Button) findViewById(R.id.hosur);
        hosurButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, hosu.class);
                startActivity(intent);
            }
        });
        karaikudiButton = (Button) findViewById(R.id.karaikudi);
        karaikudiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, karaiku.class);
                startActivity(intent);
            }
        });
        // A new Intent is built on every tap rather than reused, so repeated taps start the target
        // again each time, within whatever launch mode the target declares.
        karurButton = (Button) findViewById(R.id.karur);
        karurButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, karu.class);
                startActivity(intent);
            }
        });
        krishnagiriButton = (Button) findViewById(R.id.krishnagiri);
        krishnagiriButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, krishna.class);
                startActivity(intent);
            }
        });
        kumbakonamButton = (Button) findViewById(R.id.kumbakonam);
        kumbakonamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, kumbako.class);
                startActivity(intent);
            }
        });
        maduraiButton = (Button) findViewById(R.id.madurai);
        maduraiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, madur.class);
                startActivity(intent);
            }
        });
        metturButton = (Button) findViewById(R.id.mettur);
        metturButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, mettu.class);
                startActivity(intent);
            }
        });
        mulanurButton = (Button) findViewById(R.id.mulanur);
        mulanurButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, mulan.class);
                startActivity(intent);
            }
        });
        nagarButton = (Button) findViewById(R.id.nagar);
        nagarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Button id nagar opens class namak. Each pairing of id and target class exists
                // only in these lines, so to send a button elsewhere, change the class literal
                // here.
                Intent intent = new Intent(context, namak.class);
                startActivity(intent);
            }
        });
        omalurButton = (Button) findViewById(R.id.omalur);
        omalurButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, omal.class);
                startActivity(intent);
            }
        });
        ootyButton = (Button) findViewById(R.id.ooty);
        ootyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target class name here has no shared text with the button id (ooty opens
                // oomet). The class literal alone decides what opens.
                Intent intent = new Intent(context, oomet.class);
                startActivity(intent);
            }
        });
        palaniButton = (Button) findViewById(R.id.palani);
        palaniButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, pala.class);
                startActivity(intent);
            }
        });
        nagarkovilButton = (Button) findViewById(R.id.nagarkovil);
        nagarkovilButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, nagark.class);
                startActivity(intent);
            }
        });
        raasipuramButton = (Button) findViewById(R.id.raasipuram);
        raasipuramButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, rasip.class);
                startActivity(intent);
            }
        });
        salemButton = (Button) findViewById(R.id.salem);
        salemButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, salemlay1.class);
                startActivity(intent);
            }
        });
        sathyButton = (Button) findViewById(R.id.sathy);
        sathyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, sathy.class);
                startActivity(intent);
            }
        });
        sivakasiButton = (Button) findViewById(R.id.sivakasi);
        sivakasiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, sivak.class);
                startActivity(intent);
            }
        });
        thiruchenthurButton = (Button) findViewById(R.id.thiruchenthur);
        thiruchenthurButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, thirychen.class);
                startActivity(intent);
            }
        });
        thirunelveliButton = (Button) findViewById(R.id.thirunelveli);
        thirunelveliButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, thirunel.class);
                startActivity(intent);
            }
        });

        thirupurButton = (Button) findViewById(R.id.thirupur);
        thirupurButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, tirupur.class);
                startActivity(intent);
            }
        });

        thiruvannamalaiButton = (Button) findViewById(R.id.thiruvannamalai);
        thiruvannamalaiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, thirumal.class);
                startActivity(intent);
            }
        });

        thuthuButton = (Button) findViewById(R.id.thuthu);
        thuthuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, thithu.class);
                startActivity(intent);
            }
        });
        // The order of these blocks has no effect on screen. Where the buttons appear comes from
        // the layout file, not from this sequence.
        trichyButton = (Button) findViewById(R.id.trichy);
        trichyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, trich.class);
                startActivity(intent);
            }
        });
        velagkaniButton = (Button) findViewById(R.id.velagkani);
        velagkaniButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, velag.class);
                startActivity(intent);
            }
        });
        vellakovilButton = (Button) findViewById(R.id.vellakovil);
        vellakovilButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, vellak.class);
                startActivity(intent);
            }
        });
        pvelurButton = (Button) findViewById(R.id.pvelur);
        pvelurButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, pvelur.class);
                startActivity(intent);
            }
        });
        kumliButton = (Button) findViewById(R.id.kumli);
        kumliButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, kumli.class);
                startActivity(intent);
            }
        });
        // onClick runs on the main thread. startActivity returns at once, and the target's
        // onCreate runs later, after this listener has returned.
        combomButton = (Button) findViewById(R.id.combom);
        combomButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, combam.class);
                startActivity(intent);
            }
        });
        kodaikannalButton = (Button) findViewById(R.id.kodaikannal);
        kodaikannalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, kodaikaana.class);
                startActivity(intent);
            }
        });
        dharapuraButton = (Button) findViewById(R.id.dharapura);
        dharapuraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, dharala.class);
                startActivity(intent);
            }
        });
        dhuraiyuButton = (Button) findViewById(R.id.dhuraiyu);
        dhuraiyuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, dhuraiyu.class);
                startActivity(intent);
            }
        });
        // The layout id pollach and the class pollach share a word but live in separate
        // namespaces: one is a generated R.id constant and the other a Java class. Neither refers
        // to the other.
        pollachiButton=(Button) findViewById(R.id.pollach);
        pollachiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, pollach.class);
                startActivity(intent);
            }
        });
        kothagiriButton = (Button) findViewById(R.id.kothagiri);
        kothagiriButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, kothagiri.class);
                startActivity(intent);
            }
        });
        mayilButton = (Button) findViewById(R.id.mayil);
        mayilButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, mayila.class);
                startActivity(intent);
            }
        });
        velloreButton = (Button) findViewById(R.id.vellore);
        velloreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, vello.class);
                startActivity(intent);
            }
        });
        // Adding a destination takes three pieces: a Button with a new id in the layout, a block
        // like this one, and the target activity declared in the app manifest. startActivity
        // throws ActivityNotFoundException if the class is not declared there.
        aathurButton = (Button) findViewById(R.id.aathur);
        aathurButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, aththu.class);
                startActivity(intent);
            }
        });

        cudaloreButton = (Button) findViewById(R.id.cudalore);
        cudaloreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, cudalor.class);
                startActivity(intent);
            }
        });
        manapparaiButton = (Button) findViewById(R.id.manapparai);
        manapparaiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, manapparai.class);
                startActivity(intent);
            }
        });
        // The id peramb is shorter than the field and class names. Lookup needs the exact id
        // string from the layout, whatever the field is called.
        perambalurButton = (Button) findViewById(R.id.peramb);
        perambalurButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, perambalur.class);
                startActivity(intent);
            }
        });
        rameshwaramButton = (Button) findViewById(R.id.rameshwara);
        rameshwaramButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ramesh.class);
                startActivity(intent);
            }
        });
        ramanathapuramButton = (Button) findViewById(R.id.ramanatha);
        ramanathapuramButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, ramanatha.class);
                startActivity(intent);
            }
        });
        // This is the last registration. Any button in the layout that is not looked up in this
        // method has no listener, so tapping it does nothing.
        karaikkalButton = (Button) findViewById(R.id.karaikall);
        karaikkalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, karaikal.class);
                startActivity(intent);
            }
        });

    }
    /**
     * The framework calls this when the options menu is first needed. Returning true makes the
     * inflated menu visible; returning false would keep it hidden.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
}
