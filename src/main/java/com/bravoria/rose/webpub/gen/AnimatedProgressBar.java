/*
 * Background thread that reports a rising count to the status bar once a second until stopIt is
 * called, cycling through 1 to 99.
 */
package com.bravoria.rose.webpub.gen;

class AnimatedProgressBar extends Thread {
    private boolean shouldStop = false;

    public AnimatedProgressBar() {
        super();
    }
    
    public void stopIt(){
        shouldStop = true;
    }
    
    public void run(){
        int count = 0;
        do{
            count++;
            try{
                ProgressMonitor.statusBarService.Worked(count);
                Thread.sleep(1000);
            } catch(Exception e){
                
            }
            // Resetting to 0 at 99 makes the next report 1 again.
            if(count == 99){
                count = 0;
            }
        } while (!shouldStop);
    }
}
