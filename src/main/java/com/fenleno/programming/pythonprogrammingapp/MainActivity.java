package com.fenleno.programming.pythonprogrammingapp;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * The launcher. Lists the tutorial topics; tapping a row opens Tutorial with the row position as
 * "key". Its two buttons open the program list and the About screen.
 */
public class MainActivity extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        listView = findViewById(R.id.list);

        // Each title's index is the key Tutorial uses to pick a page, and each title is the heading
        // of that page. The 26 titles occupy positions 0 to 25, matching Tutorial's branches.
        String[] values = new String[]{
                "Overview",
                "Definition",
                "Syntax",
                "Operators",
                "Variables",
                "Loops",
                "Expressions and Values",
                "Computer Memory",
                "Error Detection",
                "Multiple Line Statements",
                "Designing and Using Functions",
                "Using Special Characters in Strings",
                "Python Lists",
                "Python Tuples",
                "Python Date and Time",
                "Python Functions",
                "Python Modules",
                "Python Exceptions",
                "Python Object Oriented",
                "Python Regular Expressions",
                "Python CGI Programming",
                "Python MySQL Database Access",
                "Python Network Programming",
                "Python Multithreaded Programming",
                "Python XML Processing",
                "Python GUI Programming"
        };

        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, values);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), Tutorial.class);
                intent.putExtra("key", position);
                startActivity(intent);
            }
        });

        findViewById(R.id.programs).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), Program_Adapter.class));
            }
        });
        findViewById(R.id.about).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                startActivity(new Intent(getApplicationContext(), About_us.class));
            }
        });
    }
}
