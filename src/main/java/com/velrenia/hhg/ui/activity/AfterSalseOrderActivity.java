package com.velrenia.hhg.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

public class AfterSalseOrderActivity extends AppCompatActivity {
}
