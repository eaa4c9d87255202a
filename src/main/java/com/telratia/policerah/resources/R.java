package com.telratia.policerah.resources;

public final class R {
    
	private R() {
		
	}

    public static final class style
    {

        public static final int AppBaseTheme=0x7f0c0000;
        public static final int AppTheme=0x7f0c0001;
        public static final int Theme_D1NoTitleDim=0x7f0c0008;

        private style() {
        	
    	}
    }
    
    public static final class string
    {

        public static final int app_name=0x7f0b0005;

        private string() {
        	
    	}
    }
    
    public static final class layout
    {
        public static final int buy_layout=0x7f080003;

        private layout() {
        
        }
    }
    
    public static final class id
    {
        public static final int button1=0x7f060044;

        public static final int button2=0x7f060045;

        public static final int container=0x7f06004c;

        public static final int textView1=0x7f0600a6;

        public static final int textView2=0x7f0600a7;
        
        public static final int user=0x7f0600ac;

        private id() {
        
        }
    }
    
    public static final class drawable
    {
        public static final int ic_launcher=0x7f050020;
        public static final int row_border_green=0x7f050047;
        public static final int row_border_red=0x7f050048;

        private drawable() {
        
        }
    }
    
}
