package com.TELNOZO.VBESPIRITBOXPRO;

import Runtime.MMFRuntime;

// App entry point without custom code; all behaviour comes from MMFRuntime.
public class Main extends MMFRuntime 
{}
