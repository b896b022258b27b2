package com.velrenia.hhg.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

public class OrderActivity extends AppCompatActivity {
}
